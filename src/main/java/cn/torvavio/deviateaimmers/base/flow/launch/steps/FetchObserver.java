/*
 * Static fetchData takes no input and performs no action when called.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class FetchObserver {
    public static void fetchData() { }
}
