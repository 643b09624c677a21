/*
 * The static method loadTitle takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class CodeAdapter {
    public static int loadTitle() { return 0; }
}
