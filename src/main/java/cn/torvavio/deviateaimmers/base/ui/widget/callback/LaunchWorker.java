/*
 * Two static methods ignore their arguments and each return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class LaunchWorker {
    public static int launchWithArgs(Object a, Object b) { return 0; }
    public static int showSequence(Object a) { return 0; }
}
