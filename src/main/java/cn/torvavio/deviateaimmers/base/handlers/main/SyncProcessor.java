/*
 * The static createCount returns zero on each call and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class SyncProcessor {
    public static int createCount() { return 0; }
}
