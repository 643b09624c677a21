/*
 * enable makes a new ShellModel, and build and open return that same instance, so calls chain, for
 * example enable().open().build(x).
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class ShellModel {
    public ShellModel build(Object a) { return this; }
    public static int close(Object a) { return 0; }
    public static ShellModel enable() { return new ShellModel(); }
    public int isReady(Object a, Object b) { return 0; }
    public ShellModel open() { return this; }
    public void save() { }
}
