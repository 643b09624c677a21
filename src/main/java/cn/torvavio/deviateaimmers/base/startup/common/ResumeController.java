/*
 * asyncHandler and selectNext always return 0, resumeService always returns false, and isActive
 * returns void with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class ResumeController {
    public static int asyncHandler() { return 0; }
    public static void isActive(Object a) { }
    public static boolean resumeService(Object a) { return false; }
    public static int selectNext(Object a, Object b, Object c) { return 0; }
}
