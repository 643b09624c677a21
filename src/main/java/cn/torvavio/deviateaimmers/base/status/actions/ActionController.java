/*
 * resumeAction and selectAction are static, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class ActionController {
    public static int resumeAction(Object a) { return 0; }
    public static int selectAction(Object a, Object b, Object c) { return 0; }
}
