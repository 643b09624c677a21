/*
 * bindView reads neither argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class BindProvider {
    public int bindView(Object a, Object b) { return 0; }
}
