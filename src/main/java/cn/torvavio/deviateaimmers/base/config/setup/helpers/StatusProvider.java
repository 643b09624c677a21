package cn.torvavio.deviateaimmers.base.config.setup.helpers;

/**
 * hasStatus returns the int 0 for any two arguments rather than a boolean.
 */
public class StatusProvider {
    public static int hasStatus(Object a, Object b) { return 0; }
}
