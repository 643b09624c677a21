/*
 * hideValue returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.results;

public class HideManager {
    public int hideValue(Object a, Object b) { return 0; }
}
