/*
 * hideCount returns zero for every pair of arguments passed in.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class HideManager {
    public int hideCount(Object a, Object b) { return 0; }
}
