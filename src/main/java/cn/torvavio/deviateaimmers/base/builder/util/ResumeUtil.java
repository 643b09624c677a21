/*
 * Three static methods hold no state: isWaiting does nothing, while resumeHandler and resumeValue
 * ignore both arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ResumeUtil {
    public static void isWaiting() { }
    public static int resumeHandler(Object a, Object b) { return 0; }
    public static int resumeValue(Object a, Object b) { return 0; }
}
