/*
 * clearOnirb returns 0 for any argument, and startCcukr does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class BacyniokModel {
    public static int clearOnirb(Object a) { return 0; }
    public static void startCcukr() { }
}
