/*
 * saveIndex takes no input and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screens.control.dispatch;

public class StorageBase {
    public int saveIndex() { return 0; }
}
