/*
 * reloadDisplay returns an empty string, syncDisplay returns 0, and startDisplay returns this for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class DisplayInfo {
    public String reloadDisplay(Object a, Object b, Object c) { return ""; }
    public DisplayInfo startDisplay(Object a, Object b, Object c) { return this; }
    public int syncDisplay(Object a, Object b) { return 0; }
}
