/*
 * Static computeStatusCode ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class StopModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
