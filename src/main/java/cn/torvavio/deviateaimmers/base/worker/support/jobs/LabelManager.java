/*
 * set is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class LabelManager {
    public static void set(Object a, Object b) { }
}
