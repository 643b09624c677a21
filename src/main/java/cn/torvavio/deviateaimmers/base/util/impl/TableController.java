/*
 * isTable returns the int zero rather than a boolean, and renderTable has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class TableController {
    public static int isTable() { return 0; }
    public static void renderTable() { }
}
