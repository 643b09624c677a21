/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class SyncHelper {
    public int syncData() { return 0; }
}
