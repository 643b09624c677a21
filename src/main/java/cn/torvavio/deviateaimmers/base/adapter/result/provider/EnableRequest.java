/*
 * enable always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

public class EnableRequest {
    public static int enable() { return 0; }
}
