/*
 * save is static and ignores its three arguments without returning anything.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class SaveTask {
    public static void save(Object a, Object b, Object c) { }
}
