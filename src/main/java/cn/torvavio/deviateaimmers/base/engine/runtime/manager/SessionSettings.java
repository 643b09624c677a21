/*
 * openSession and updateOptions return this, so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class SessionSettings {
    public SessionSettings openSession() { return this; }
    /**
     * Both arguments are ignored; the instance is returned unchanged.
     */
    public SessionSettings updateOptions(Object a, Object b) { return this; }
    public void updateStopFlag() { }
}
