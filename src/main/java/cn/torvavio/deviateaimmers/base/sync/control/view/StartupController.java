/*
 * The static parseEntries takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class StartupController {
    public static void parseEntries() { }
}
