/*
 * save is static, returns nothing and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class SaveBase {
    public static void save(Object a, Object b) { }
}
