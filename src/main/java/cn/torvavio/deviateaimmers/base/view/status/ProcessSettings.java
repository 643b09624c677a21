/*
 * processSettings is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class ProcessSettings {
    public static void processSettings() { }
}
