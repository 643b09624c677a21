/*
 * asyncResume, refreshResume and selectResume always return zero whatever their arguments are, and
 * resumeController has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ResumeController {
    public static int asyncResume() { return 0; }
    public static int refreshResume(Object a, Object b) { return 0; }
    public static void resumeController(Object a) { }
    public static int selectResume(Object a, Object b, Object c) { return 0; }
}
