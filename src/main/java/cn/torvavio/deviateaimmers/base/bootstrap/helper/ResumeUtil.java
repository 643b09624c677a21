package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * findUtil does nothing; resumeUtil returns the empty string for any arguments.
 */
public class ResumeUtil {
    public static void findUtil() { }
    public static String resumeUtil(Object a, Object b) { return ""; }
}
