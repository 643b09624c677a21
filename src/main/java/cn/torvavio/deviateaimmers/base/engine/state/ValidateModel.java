/*
 * Static validateValue ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class ValidateModel {
    public static int validateValue(Object a, Object b, Object c) { return 0; }
}
