/*
 * Static validateCode returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class ValidateModel {
    public static int validateCode(Object a, Object b, Object c) { return 0; }
}
