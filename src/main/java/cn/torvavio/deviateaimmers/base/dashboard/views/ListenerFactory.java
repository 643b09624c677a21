package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * runListenerLoop returns at once without looping, and savePreferences ignores its three
 * arguments.
 */
public class ListenerFactory {
    public void runListenerLoop() { }
    public void savePreferences(Object a, Object b, Object c) { }
}
