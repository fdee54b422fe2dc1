/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: it runs the procedures its ModuleMethods name, chosen by their selector.
 * A module overrides the applyK of the counts its procedures take; the others have no such
 * procedure.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchProcedure(method);
    }

    private IllegalStateException noSuchProcedure(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no procedure " + method.selector + " (" + method + ")");
    }

    /** Puts the saved consumer back, then rethrows the failure of the run, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // With no failure this only restores the consumer, whereas Kawa's runCleanup first runs
        // the context until done.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // Other checked throwables come out wrapped in a plain RuntimeException here, where
            // Kawa wraps them in WrappedException.
            throw new RuntimeException(failure);
        }
    }
}
