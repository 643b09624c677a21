/*
 * Static enable returns a new instance per call; check always returns 0 and render does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class ShellModel {
    public int check(Object a) { return 0; }
    public static ShellModel enable() { return new ShellModel(); }
    public void render(Object a, Object b) { }
}
