/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class BatchModel {
    public static void saveBatch() { }
}
