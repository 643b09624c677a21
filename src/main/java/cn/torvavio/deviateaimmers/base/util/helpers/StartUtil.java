/*
 * startWith returns this for chaining, syncOrigin returns zero, and toggleLabel returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class StartUtil {
    public StartUtil startWith(Object a) { return this; }
    public int syncOrigin(Object a, Object b) { return 0; }
    public String toggleLabel() { return ""; }
}
