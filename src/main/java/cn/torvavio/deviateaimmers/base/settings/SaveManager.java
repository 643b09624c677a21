/*
 * onSave returns this instance for chaining, and saveAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class SaveManager {
    public SaveManager onSave(Object a, Object b) { return this; }
    public void saveAll() { }
}
