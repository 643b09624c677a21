/*
 * Static loadStatusAdapter returns void here, whereas DisplayConfig's version returns zero.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class StatusConfig {
    public static void loadStatusAdapter() { }
}
