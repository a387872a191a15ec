// Stand-in for the app builder's Scheme runtime module: the globals and the primitives that a
// compiled screen calls to set properties, call component methods, run primitives, open another
// screen and load components live into a running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /** TRUE while a screen's body is loaded live into a running form. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that the running blocks belong to. */
    public static Object $Stthis$Mnform$St;
    public static Procedure open$Mnanother$Mnscreen;

    /** The module body: sets up the globals once; running it again changes nothing. */
    @Override
    public synchronized void run() {
        if (open$Mnanother$Mnscreen != null) {
            return;
        }
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return Values.empty;
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the named method of a component, or of the one bound to a symbol in the current form. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        Object[] values = coerce(args, types, method.toString());
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                return Invoke.invoke(candidate, target, values);
            }
        }
        throw new YailRuntimeError(target + " has no method " + method, "Invalid method");
    }

    /** Applies a primitive to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, name.toString()));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Live loading: makes the component in its container at once, binds it and runs its setup. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object setup)
            throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) container));
        addToCurrentFormEnvironment((Symbol) name, component);
        return ((Procedure) setup).apply0();
    }

    private static Environment formEnvironment() throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    /** The arguments of a list, each coerced to the type (text, number or boolean) beside it. */
    private static Object[] coerce(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = ((Pair) a).getCar();
            String type = ((Pair) t).getCar().toString();
            if (type.equals("text") && value != null) {
                value = value.toString();
            } else if (type.equals("number") && value instanceof CharSequence) {
                try {
                    value = Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    value = null;
                }
            }
            if (!(type.equals("text") && value instanceof String || type.equals("number") && value instanceof Number
                    || type.equals("boolean") && value instanceof Boolean)) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + ((Pair) a).getCar() + " as " + type, "Bad arguments to " + operation);
            }
            values.add(value);
        }
        return values.toArray();
    }
}
