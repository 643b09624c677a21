package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * renderItem ignores both arguments and always returns the integer 0.
 */
public class RenderUtil {
    public int renderItem(Object a, Object b) { return 0; }
}
