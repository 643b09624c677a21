/*
 * Static toggleWorker takes no input, returns nothing and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class ToggleThread {
    public static void toggleWorker() { }
}
