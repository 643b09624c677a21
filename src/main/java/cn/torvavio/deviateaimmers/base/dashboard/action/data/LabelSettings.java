/*
 * hideLabel takes two objects, hides nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class LabelSettings {
    public int hideLabel(Object a, Object b) { return 0; }
}
