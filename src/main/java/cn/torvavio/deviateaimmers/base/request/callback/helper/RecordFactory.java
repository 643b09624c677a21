/*
 * saveRecord has an empty body, so nothing is stored when called.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class RecordFactory {
    public void saveRecord() { }
}
