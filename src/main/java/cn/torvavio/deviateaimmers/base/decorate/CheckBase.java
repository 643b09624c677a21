/*
 * checkBase is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class CheckBase {
    public static void checkBase(Object a) { }
}
