package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * deactivateInfo is static, ignores its argument, and returns an empty string.
 */
public class DeactivationInfo {
    public static String deactivateInfo(Object a) { return ""; }
}
