/*
 * Static disableZip accepts three objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class ZipTask {
    public static void disableZip(Object a, Object b, Object c) { }
}
