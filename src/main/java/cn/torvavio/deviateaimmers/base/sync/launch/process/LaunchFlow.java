/*
 * Static pauseTransfer ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.launch.process;

public class LaunchFlow {
    public static int pauseTransfer(Object a, Object b, Object c) { return 0; }
}
