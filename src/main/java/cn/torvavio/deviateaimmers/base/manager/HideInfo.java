/*
 * hide returns zero for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class HideInfo {
    public static int hide(Object a) { return 0; }
}
