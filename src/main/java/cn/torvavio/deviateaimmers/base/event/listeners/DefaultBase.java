/*
 * Static validateDefaults has an empty body and checks no defaults.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class DefaultBase {
    public static void validateDefaults() { }
}
