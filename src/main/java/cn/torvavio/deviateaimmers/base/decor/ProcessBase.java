/*
 * processBatch is static, takes three arguments and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class ProcessBase {
    public static void processBatch(Object a, Object b, Object c) { }
}
