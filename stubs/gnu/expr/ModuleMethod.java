// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called as Kawa calls it.
// The module's matchN checks the arguments and leaves them in the CallContext; a negative answer
// is an error; then the module's applyN runs with them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The fewest arguments in the low 12 bits, the most above them: -1 there for any number. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 < 0) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        int argument = code & 0xfff;
        if (code < 0 && (code & ~0xfff) == ModuleBody.NO_MATCH_BAD_TYPE && argument <= args.length) {
            throw new WrongType(null, toString(), argument, args[argument - 1]);
        } else if (code < 0) {
            return module.applyN(this, args);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : name.toString();
    }
}
