/*
 * openCount returns zero for any argument, and resumeAll is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class ResumeProxy {
    public static int openCount(Object a) { return 0; }
    public static void resumeAll() { }
}
