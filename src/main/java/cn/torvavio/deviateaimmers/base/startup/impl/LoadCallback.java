/*
 * asyncCallback and loadCallback are both static and stateless, and each returns 0 whatever it is
 * given.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class LoadCallback {
    public static int asyncCallback(Object a, Object b, Object c) { return 0; }
    public static int loadCallback() { return 0; }
}
