/*
 * Static resetCallback has no parameters and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.data.wrapper;

public class ResetWorker {
    public static int resetCallback() { return 0; }
}
