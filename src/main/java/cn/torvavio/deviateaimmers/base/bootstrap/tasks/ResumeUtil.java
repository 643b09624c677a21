/*
 * clearValues builds a new instance per call, whose renderValue returns 0; fetchValue returns an
 * empty string, findKey returns 0 and resumeWith does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class ResumeUtil {
    public static ResumeUtil clearValues(Object a, Object b, Object c) { return new ResumeUtil(); }
    public static String fetchValue(Object a, Object b, Object c) { return ""; }
    public static int findKey() { return 0; }
    public int renderValue() { return 0; }
    public static void resumeWith(Object a, Object b, Object c) { }
}
