package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static resumeText ignores both arguments and always returns an empty string.
 */
public class ResumeUtil {
    public static String resumeText(Object a, Object b) { return ""; }
}
