/*
 * initIndex always returns 0 for any argument passed in.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class IndexProcess {
    public int initIndex(Object a) { return 0; }
}
