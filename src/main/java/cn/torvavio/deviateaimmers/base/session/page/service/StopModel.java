/*
 * stop ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class StopModel {
    public static int stop(Object a, Object b) { return 0; }
}
