/*
 * The static validate returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
