/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.local.store;

public class SaveTask {
    public static void save() { }
}
