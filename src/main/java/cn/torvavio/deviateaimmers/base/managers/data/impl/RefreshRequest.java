package cn.torvavio.deviateaimmers.base.managers.data.impl;

/**
 * Static method ignores its three arguments, and its body is empty.
 */
public class RefreshRequest {
    public static void refreshRequest(Object a, Object b, Object c) { }
}
