// Stand-in for App Inventor's YAIL runtime (the Scheme library that compiled screens call): the
// members the screens use. Components are named by symbols bound in the current screen's form
// environment; property and method names are the names of the symbols; values are coerced by the
// type symbols given with them (text, number, boolean, list, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only when blocks run in the live-testing companion, which this app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);

    /** Runs this module's body: its definitions are all made when the class loads. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Event arguments reach the blocks as they are: text, numbers and lists need no change here. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.getName(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
        Object[] call = new Object[] {lookupComponent(component), method.getName()};
        return Invoke.invoke.applyN(concat(call, coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        return Scheme.applyToArgs.applyN(concat(new Object[] {procedure}, coerceAll(args, types)));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes a component at once, as the companion does, where a compiled screen queues it for $define. */
    public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return init == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(init);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form.switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, component, property);
        }
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            case "list":
                return value instanceof LList ? Arrays.asList(((LList) value).toArray()) : value;
            default:
                return value;
        }
    }

    private static Object[] concat(Object[] first, Object[] rest) {
        Object[] all = Arrays.copyOf(first, first.length + rest.length);
        System.arraycopy(rest, 0, all, first.length, rest.length);
        return all;
    }
}
