/*
 * renderHeader returns a new TableController on each call. disableImage returns 0, and
 * runStartupChecks does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class TableController {
    public int disableImage() { return 0; }
    public static TableController renderHeader() { return new TableController(); }
    public static void runStartupChecks() { }
}
