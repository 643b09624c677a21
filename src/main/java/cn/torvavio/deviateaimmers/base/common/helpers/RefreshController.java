package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static method that accepts three arguments and does nothing with them.
 */
public class RefreshController {
    public static void refreshRecords(Object a, Object b, Object c) { }
}
