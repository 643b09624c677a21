/*
 * startBoot and syncState each construct a new Bootstrap, and reloadLabel returns the same
 * instance. deleteEntry returns false, hideEntry returns 0, and the void methods enableBoot and
 * saveValue do nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class Bootstrap {
    public boolean deleteEntry(Object a, Object b, Object c) { return false; }
    public void enableBoot() { }
    public int hideEntry(Object a, Object b, Object c) { return 0; }
    public Bootstrap reloadLabel() { return this; }
    public void saveValue() { }
    public static Bootstrap startBoot(Object a, Object b, Object c) { return new Bootstrap(); }
    public static Bootstrap syncState() { return new Bootstrap(); }
}
