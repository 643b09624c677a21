/*
 * enableVisuals builds a new instance whose hasVisuals returns null, activateVisuals returns zero,
 * and pauseVisuals returns null. Callers of either List-returning method must check for null
 * before iterating, and none of the four methods reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

import java.util.List;

public class VisualSettings {
    public static int activateVisuals(Object a, Object b) { return 0; }
    public static VisualSettings enableVisuals(Object a) { return new VisualSettings(); }
    public List hasVisuals(Object a, Object b) { return null; }
    public static List pauseVisuals(Object a, Object b, Object c) { return null; }
}
