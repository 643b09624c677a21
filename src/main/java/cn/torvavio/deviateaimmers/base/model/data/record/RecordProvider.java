/*
 * RecordProvider.showRecord accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordProvider {
    public void showRecord(Object a, Object b, Object c) { }
}
