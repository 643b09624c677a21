/*
 * createMessage ignores both arguments and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class CreateAdapter {
    public static String createMessage(Object a, Object b) { return ""; }
}
