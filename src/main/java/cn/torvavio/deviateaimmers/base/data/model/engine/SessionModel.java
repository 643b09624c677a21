/*
 * Instance methods return the receiver for chaining or return 0, whatever their inputs.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class SessionModel {
    /**
     * Ignores its argument and returns this, as start does, so find and start chain.
     */
    public SessionModel find(Object a) { return this; }
    public int onResult(Object a) { return 0; }
    public SessionModel start() { return this; }
}
