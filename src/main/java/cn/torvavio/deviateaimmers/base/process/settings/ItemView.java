/*
 * enableItem does nothing and saveItem always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class ItemView {
    public void enableItem() { }
    public int saveItem() { return 0; }
}
