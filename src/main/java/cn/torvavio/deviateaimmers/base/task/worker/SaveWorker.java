/*
 * renderProgress is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class SaveWorker {
    public static int renderProgress() { return 0; }
}
