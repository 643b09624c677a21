/*
 * openFile takes no arguments and returns without opening anything.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class OpenData {
    public void openFile() { }
}
