/*
 * Both static methods, asyncHandle and resumeAsync, return zero, and resumeAsync ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.view.overlay;

public class AsyncController {
    public static int asyncHandle() { return 0; }
    public static int resumeAsync(Object a) { return 0; }
}
