/*
 * CreationProxy.createAsset takes three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class CreationProxy {
    public void createAsset(Object a, Object b, Object c) { }
}
