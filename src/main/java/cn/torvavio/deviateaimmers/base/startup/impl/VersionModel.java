/*
 * bindViewState and deleteVersion are static, stateless, and have no effect when called.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class VersionModel {
    public static void bindViewState(Object a, Object b, Object c) { }
    public static void deleteVersion() { }
}
