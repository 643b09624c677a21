/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.common;

public class LaunchParams {
    public static int pauseLaunch(Object a, Object b, Object c) { return 0; }
}
