package cn.torvavio.deviateaimmers.base.control.manager;

/**
 * isForced returns void, so it ignores both arguments and reports nothing.
 */
public class BuildManager {
    public static void isForced(Object a, Object b) { }
}
