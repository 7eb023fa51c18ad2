// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls methods by name through
// reflection, converting numbers, strings and booleans to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Invoke {
    private static final Object NO = new Object();

    /** (make class-name arg ...): a new instance, by the first public constructor the arguments fit. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a class name is taken here, looked up by Class.forName, while Kawa's make also
            // accepts a class or type object.
            Class<?> type = Class.forName(args[0].toString());
            Object[] params = Arrays.copyOfRange(args, 1, args.length);
            // Kawa chooses the most specific applicable constructor, while this stub takes the
            // first one the arguments fit, in the order reflection lists them.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(params, constructor.getParameterTypes());
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(params));
        }
    };

    /** (invoke obj method-name arg ...): the result of the first public method of that name the arguments fit. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] params = Arrays.copyOfRange(args, 2, args.length);
            // As with make, the first fitting method wins here, not the most specific one as in
            // Kawa.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(params, method.getParameterTypes()) : null;
                if (converted != null) {
                    try {
                        Object result = method.invoke(target, converted);
                        if (result instanceof Boolean) {
                            // Reflection may box a boolean afresh; Scheme code tests the shared constants.
                            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                        }
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(params));
        }
    };

    private Invoke() {
    }

    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (arg instanceof Boolean && type == boolean.class) {
            return arg;
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        return type.isPrimitive() || !(arg == null || type.isInstance(arg)) ? NO : arg;
    }
}
