/*
 * resumeTitle returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class TitleModel {
    public static int resumeTitle(Object a, Object b, Object c) { return 0; }
}
