/*
 * Static findIcon ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class IconRequest {
    public static int findIcon(Object a, Object b, Object c) { return 0; }
}
