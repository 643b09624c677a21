/*
 * hide, hideValue and processPending each return 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HideManager {
    public int hide(Object a, Object b) { return 0; }
    public int hideValue(Object a, Object b) { return 0; }
    public int processPending(Object a, Object b) { return 0; }
}
