// Stand-in for Kawa's gnu.expr.ModuleBody: runs the bodies of its ModuleMethods. A subclass (a
// frame) overrides the apply and match methods for its selectors and leaves the rest to this
// class, which decides them from the method's arity.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN codes, ORed with an argument count: too few (the fewest allowed), too many (the most). */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached by a call that no subclass case took: the method has no body for that many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Accepts and stores a call whose argument count the arity allows; else says which bound it broke. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (args.length < method.minArgs()) {
            return NO_MATCH_TOO_FEW_ARGS | method.minArgs();
        }
        if (method.maxArgs() >= 0 && args.length > method.maxArgs()) {
            return NO_MATCH_TOO_MANY_ARGS | method.maxArgs();
        }
        Object[] values = new Object[4];
        System.arraycopy(args, 0, values, 0, Math.min(args.length, 4));
        ctx.value1 = values[0];
        ctx.value2 = values[1];
        ctx.value3 = values[2];
        ctx.value4 = values[3];
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    /** Ends a module body's run: gives the context its consumer back, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
