/*
 * sync returns 0 for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SyncCore {
    public int sync(Object a, Object b) { return 0; }
}
