package cn.torvavio.deviateaimmers.base.startup.state.observers;

/**
 * Static stopDisplay accepts one argument and returns without ever reading it.
 */
public class DisplayObserver {
    public static void stopDisplay(Object a) { }
}
