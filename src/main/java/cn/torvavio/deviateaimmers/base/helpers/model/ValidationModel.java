/*
 * validate does nothing, and validateInfo always returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.helpers.model;

public class ValidationModel {
    public static void validate() { }
    public static int validateInfo(Object a, Object b, Object c) { return 0; }
}
