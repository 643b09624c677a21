/*
 * Method handleVector returns 0, and pauseHandler returns this so calls chain.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class PauseObserver {
    public int handleVector(Object a, Object b) { return 0; }
    public PauseObserver pauseHandler() { return this; }
}
