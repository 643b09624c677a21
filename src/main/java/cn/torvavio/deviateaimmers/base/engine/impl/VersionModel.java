/*
 * Static deactivateNode ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class VersionModel {
    public static int deactivateNode(Object a) { return 0; }
}
