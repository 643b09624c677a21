/*
 * validate returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ValidateModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
