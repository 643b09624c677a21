/*
 * Two static factories create new instances; bindView returns zero, fetchPayload does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class IntentUtil {
    public int bindView(Object a, Object b) { return 0; }
    /**
     * Both arguments are ignored; a new IntentUtil is returned every call.
     */
    public static IntentUtil closeIntent(Object a, Object b) { return new IntentUtil(); }
    public void fetchPayload() { }
    /**
     * Same as closeIntent but takes one argument, also ignored.
     */
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
}
