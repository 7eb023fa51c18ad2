// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
