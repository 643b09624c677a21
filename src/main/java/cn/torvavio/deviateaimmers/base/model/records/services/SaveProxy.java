/*
 * SaveProxy.saveResult accepts two arguments and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class SaveProxy {
    public void saveResult(Object a, Object b) { }
}
