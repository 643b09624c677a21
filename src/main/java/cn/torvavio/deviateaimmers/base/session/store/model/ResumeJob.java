/*
 * resumeWork is static and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class ResumeJob {
    public static void resumeWork() { }
}
