/*
 * saveRecords has an empty body, so no records are held or written.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class SaveAdapter {
    public void saveRecords() { }
}
