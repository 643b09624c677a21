/*
 * createAsset ignores its three arguments and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class CreateProxy {
    public void createAsset(Object a, Object b, Object c) { }
}
