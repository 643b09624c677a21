/*
 * renderTable returns a new instance on each call; disableTable always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class TableController {
    public int disableTable() { return 0; }
    public static TableController renderTable() { return new TableController(); }
}
