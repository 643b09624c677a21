/*
 * initBase is a static method that takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class InitBase {
    public static void initBase(Object a, Object b, Object c) { }
}
