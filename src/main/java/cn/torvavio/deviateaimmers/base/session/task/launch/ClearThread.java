/*
 * clear is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class ClearThread {
    public static int clear() { return 0; }
}
