/*
 * Static refreshAll takes no arguments and returns without effect, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RefreshObserver {
    public static void refreshAll() { }
}
