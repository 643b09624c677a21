/*
 * Static processPending has an empty body and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class ProcessSettings {
    public static void processPending() { }
}
