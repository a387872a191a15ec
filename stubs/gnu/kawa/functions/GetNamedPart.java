// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) names a method of an
// object; getNamedPart gives a procedure that calls that method with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    return Invoke.invoke(args[0].getClass().getMethod(args[1].toString()), args[0]);
                }
            };
        }
    };
}
