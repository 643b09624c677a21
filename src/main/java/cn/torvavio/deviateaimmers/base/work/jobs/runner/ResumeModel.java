/*
 * Both static methods take three arguments, ignore all of them and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class ResumeModel {
    public static void refresh(Object a, Object b, Object c) { }
    public static void resume(Object a, Object b, Object c) { }
}
