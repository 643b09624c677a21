package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * getTag is static and returns the empty string on every call.
 */
public class TagProvider {
    public static String getTag() { return ""; }
}
