/*
 * Static resetRequest has an empty body and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class ConfigRequest {
    public static void resetRequest() { }
}
