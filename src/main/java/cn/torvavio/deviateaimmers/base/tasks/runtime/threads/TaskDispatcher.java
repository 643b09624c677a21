/*
 * show is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class TaskDispatcher {
    public static int show() { return 0; }
}
