/*
 * resume is static, returns nothing and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class ResumeThread {
    public static void resume(Object a, Object b) { }
}
