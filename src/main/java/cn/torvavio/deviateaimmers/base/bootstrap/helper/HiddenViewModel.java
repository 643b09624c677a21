package cn.torvavio.deviateaimmers.base.bootstrap.helper;

/**
 * buildHiddenView ignores both arguments and builds nothing.
 */
public class HiddenViewModel {
    public static void buildHiddenView(Object a, Object b) { }
}
