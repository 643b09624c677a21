package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * doLookup returns 0 for any two arguments.
 */
public class StatusInfo {
    public static int doLookup(Object a, Object b) { return 0; }
}
