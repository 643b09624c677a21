/*
 * Exposes the static createParams, which returns false for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class CreateParams {
    public static boolean createParams(Object a, Object b) { return false; }
}
