/*
 * enableModel and enableShared each return a new EnableModel rather than one shared instance, and
 * buildModel returns the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class EnableModel {
    public EnableModel buildModel(Object a) { return this; }
    public static int closeModel(Object a) { return 0; }
    public void createModel() { }
    public static EnableModel enableModel() { return new EnableModel(); }
    public static EnableModel enableShared() { return new EnableModel(); }
    /**
     * isReady and isRequired return zero for any pair of arguments, as do startBatch, startModel
     * and static closeModel, while createModel does nothing.
     */
    public int isReady(Object a, Object b) { return 0; }
    public int isRequired(Object a, Object b) { return 0; }
    public int startBatch() { return 0; }
    public int startModel() { return 0; }
}
