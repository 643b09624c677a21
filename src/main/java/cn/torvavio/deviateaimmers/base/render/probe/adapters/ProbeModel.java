/*
 * Static enableProbe ignores its single argument, null included, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.probe.adapters;

public class ProbeModel {
    public static int enableProbe(Object a) { return 0; }
}
