/*
 * processBatch is static, takes three objects and processes none of them.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class BatchBase {
    public static void processBatch(Object a, Object b, Object c) { }
}
