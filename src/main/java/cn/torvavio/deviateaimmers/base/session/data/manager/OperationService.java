/*
 * Operation service whose request call chains, while reads return zero and rendering does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class OperationService {
    /**
     * Discards its argument and returns this instance so further calls can follow.
     */
    public OperationService processRequest(Object a) { return this; }
    public int readMode() { return 0; }
    public void renderState(Object a, Object b, Object c) { }
}
