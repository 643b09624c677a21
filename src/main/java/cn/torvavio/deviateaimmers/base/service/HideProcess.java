/*
 * Static hide returns 0 for any argument, including a null.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HideProcess {
    public static int hide(Object a) { return 0; }
}
