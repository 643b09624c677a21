package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * initContext returns an empty string for any two arguments.
 */
public class InitThread {
    public static String initContext(Object a, Object b) { return ""; }
}
