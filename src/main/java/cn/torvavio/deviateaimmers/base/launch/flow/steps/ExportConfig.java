/*
 * Static processExport takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class ExportConfig {
    public static void processExport() { }
}
