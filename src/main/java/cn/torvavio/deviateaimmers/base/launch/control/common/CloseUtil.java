/*
 * closeTab yields a new instance, syncValue returns this for chaining, findStack returns an empty
 * string, and updateMeta returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class CloseUtil {
    public static CloseUtil closeTab(Object a, Object b) { return new CloseUtil(); }
    public String findStack() { return ""; }
    public CloseUtil syncValue(Object a, Object b) { return this; }
    public static int updateMeta() { return 0; }
}
