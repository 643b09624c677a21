/*
 * Static stopQuery has an empty body and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class InputSettings {
    public static void stopQuery() { }
}
