/* Replacement for part of Kawa 1.x, written from the calls in menu.java; not Kawa's source. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where a call writes its result. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
