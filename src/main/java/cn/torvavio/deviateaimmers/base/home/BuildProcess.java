/*
 * onRefresh and refreshValue return 0, resetFlag returns false and buildAll does nothing; all
 * arguments are ignored.
 */
package cn.torvavio.deviateaimmers.base.home;

public class BuildProcess {
    public void buildAll() { }
    public int onRefresh(Object a, Object b, Object c) { return 0; }
    public int refreshValue(Object a, Object b, Object c) { return 0; }
    public boolean resetFlag(Object a) { return false; }
}
