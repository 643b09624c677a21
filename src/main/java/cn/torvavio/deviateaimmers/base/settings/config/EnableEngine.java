/*
 * Static enableEngine takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class EnableEngine {
    public static void enableEngine() { }
}
