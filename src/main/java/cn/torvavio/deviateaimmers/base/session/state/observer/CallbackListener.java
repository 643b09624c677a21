/*
 * enableFlag always returns an empty string, and the static handleRetryingCallback ignores its
 * arguments and returns a new CallbackListener.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class CallbackListener {
    public String enableFlag() { return ""; }
    public static CallbackListener handleRetryingCallback(Object a, Object b, Object c) { return new CallbackListener(); }
}
