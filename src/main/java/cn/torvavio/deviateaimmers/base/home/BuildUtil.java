/*
 * buildPool ignores both of its arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.home;

public class BuildUtil {
    public void buildPool(Object a, Object b) { }
}
