/*
 * getStorage and saveValue ignore their two arguments; neither stores nor returns anything.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class StorageProxy {
    public void getStorage(Object a, Object b) { }
    public void saveValue(Object a, Object b) { }
}
