package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static getScroll ignores all three arguments and always returns the integer 0.
 */
public class ScrollHelper {
    public static int getScroll(Object a, Object b, Object c) { return 0; }
}
