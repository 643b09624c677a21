/*
 * Static stopListening takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class ConfigListener {
    public static int stopListening() { return 0; }
}
