/*
 * Static deactivate ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class ResultModel {
    public static int deactivate(Object a) { return 0; }
}
