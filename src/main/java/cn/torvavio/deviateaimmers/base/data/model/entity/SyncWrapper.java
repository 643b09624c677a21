/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class SyncWrapper {
    public static void syncAndLog() { }
}
