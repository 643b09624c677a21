/*
 * Static enableFeature returns 0 whatever argument it receives, null included.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class EnableModel {
    public static int enableFeature(Object a) { return 0; }
}
