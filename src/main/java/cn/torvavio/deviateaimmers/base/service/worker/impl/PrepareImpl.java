/*
 * Gets an instance through prepareParams, whose two instance methods leave state unchanged.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class PrepareImpl {
    /**
     * Takes no input and has no effect.
     */
    public void deactivateState() { }
    public void pauseState() { }
    /**
     * Ignores both of its arguments and returns a new instance on every call.
     */
    public static PrepareImpl prepareParams(Object a, Object b) { return new PrepareImpl(); }
}
