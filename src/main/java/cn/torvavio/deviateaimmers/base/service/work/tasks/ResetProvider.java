/*
 * Offers a counting reset, a chainable reset and a check, none of which touches any state.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class ResetProvider {
    /**
     * Returns 0 on every call.
     */
    public int resetAll() { return 0; }
    /**
     * Returns this, so a call can be chained straight into validateReset.
     */
    public ResetProvider resetWithOffset(Object a, Object b, Object c) { return this; }
    public void validateReset() { }
}
