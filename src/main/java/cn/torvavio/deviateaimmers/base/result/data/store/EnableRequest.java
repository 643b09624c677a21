/*
 * Static enableAll with an empty body; nothing is enabled or stored.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class EnableRequest {
    public static void enableAll() { }
}
