package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * renderLabel returns the empty string whatever both arguments are.
 */
public class RenderHelper {
    public static String renderLabel(Object a, Object b) { return ""; }
}
