package cn.torvavio.deviateaimmers.base.control.listen;

/**
 * resumeWith returns false for any argument.
 */
public class ResumeController {
    public static boolean resumeWith(Object a) { return false; }
}
