/*
 * saveNumber is static and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class HomeBase {
    public static void saveNumber(Object a, Object b) { }
}
