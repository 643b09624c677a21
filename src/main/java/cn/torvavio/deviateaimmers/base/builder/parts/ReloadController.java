/*
 * reloadView ignores its arguments, renderInstance returns a new instance on each call, and
 * resumeRender has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class ReloadController {
    public void reloadView(Object a, Object b) { }
    public static ReloadController renderInstance() { return new ReloadController(); }
    public static void resumeRender() { }
}
