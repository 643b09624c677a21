/*
 * Static handleValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class HandleUtil {
    public static int handleValue(Object a) { return 0; }
}
