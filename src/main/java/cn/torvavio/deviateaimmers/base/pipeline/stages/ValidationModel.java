/*
 * A static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
