/*
 * Static validateConfig performs no validation and never throws, whatever its arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ValidationConfig {
    public static void validateConfig(Object a, Object b) { }
}
