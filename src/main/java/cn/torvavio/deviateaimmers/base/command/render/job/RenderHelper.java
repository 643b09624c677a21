package cn.torvavio.deviateaimmers.base.command.render.job;

/**
 * The static method ignores both arguments and returns a constant string.
 */
public class RenderHelper {
    public static String render(Object a, Object b) { return ""; }
}
