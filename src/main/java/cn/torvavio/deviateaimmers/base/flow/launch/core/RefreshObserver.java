/*
 * Groups three static methods, refreshTarget, refreshTorch and reloadFunctions, each taking no
 * input and doing nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class RefreshObserver {
    public static void refreshTarget() { }
    public static void refreshTorch() { }
    public static void reloadFunctions() { }
}
