/*
 * Static async resume taking two arguments whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class ResumeJob {
    public static void asyncResume(Object a, Object b) { }
}
