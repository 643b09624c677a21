/*
 * Exposes the static createBase, which returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class CreateBase {
    public static String createBase(Object a) { return ""; }
}
