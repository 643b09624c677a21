/*
 * saveRecord accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.sync.data.adapters;

public class SaveResult {
    public void saveRecord(Object a) { }
}
