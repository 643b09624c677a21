/*
 * save accepts any object but does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.storage;

public class SaveThread {
    public void save(Object a) { }
}
