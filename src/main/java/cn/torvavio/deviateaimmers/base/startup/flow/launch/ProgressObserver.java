/*
 * Static fetchProgress takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.launch;

public class ProgressObserver {
    public static void fetchProgress() { }
}
