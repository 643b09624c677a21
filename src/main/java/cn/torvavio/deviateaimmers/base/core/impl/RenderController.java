/*
 * current and renderState each build a new instance on every call, so no instance is shared
 * between callers, while disableCount and disabledCount both return 0 and validateRender ignores
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class RenderController {
    public static RenderController current() { return new RenderController(); }
    public int disableCount() { return 0; }
    public int disabledCount() { return 0; }
    public static RenderController renderState() { return new RenderController(); }
    public void validateRender(Object a, Object b) { }
}
