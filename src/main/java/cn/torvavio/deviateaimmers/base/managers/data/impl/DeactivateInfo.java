package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static method ignores its argument and always returns an empty string.
 */
public class DeactivateInfo {
    public static String deactivateInfo(Object a) { return ""; }
}
