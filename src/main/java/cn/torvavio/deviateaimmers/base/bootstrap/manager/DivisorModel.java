/*
 * Static deactivateDivisor ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class DivisorModel {
    public static int deactivateDivisor(Object a) { return 0; }
}
