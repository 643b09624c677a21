/*
 * isListed ignores its three arguments and returns a new instance rather than a boolean; onChange
 * on that instance returns 0, and clearAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ClearController {
    public static void clearAll() { }
    public static ClearController isListed(Object a, Object b, Object c) { return new ClearController(); }
    public int onChange(Object a) { return 0; }
}
