package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method takes two arguments and builds nothing.
 */
public class VisibilityModel {
    public static void buildHiddenView(Object a, Object b) { }
}
