/*
 * Static doInfo ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class DoInfo {
    public static int doInfo(Object a, Object b) { return 0; }
}
