/*
 * Static openConfig has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ConfigHelper {
    public static void openConfig() { }
}
