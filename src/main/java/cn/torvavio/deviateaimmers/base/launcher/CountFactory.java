/*
 * loadCount returns 0 for any argument, so nothing is loaded.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CountFactory {
    public int loadCount(Object a) { return 0; }
}
