/*
 * Both static methods, deactivate and saveBatch, return immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class BatchModel {
    public static void deactivate() { }
    public static void saveBatch() { }
}
