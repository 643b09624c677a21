/*
 * getName returns the int 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class NameInfo {
    public static int getName(Object a) { return 0; }
}
