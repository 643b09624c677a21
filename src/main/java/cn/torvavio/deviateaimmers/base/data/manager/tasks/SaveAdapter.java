/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.manager.tasks;

public class SaveAdapter {
    public void saveRecord() { }
}
