/*
 * Both methods do nothing, and checkSignal ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class SignalService {
    public void checkSignal(Object a) { }
    public void handleSignal() { }
}
