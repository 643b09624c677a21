/*
 * getInstance builds a new object on every call rather than one shared one.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class SaveAdapter {
    public static SaveAdapter getInstance() { return new SaveAdapter(); }
    public int save() { return 0; }
}
