/*
 * Static loadStatusAdapter returns zero, while StatusConfig's same-named method returns void.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class DisplayConfig {
    public static int loadStatusAdapter() { return 0; }
}
