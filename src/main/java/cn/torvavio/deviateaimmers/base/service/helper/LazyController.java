/*
 * Static selectCurve ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class LazyController {
    public static void selectCurve(Object a, Object b) { }
}
