/*
 * Static renderTable returns a fresh instance on each call, and pauseTable ignores both its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.entry;

public class TableController {
    public void pauseTable(Object a, Object b) { }
    public static TableController renderTable() { return new TableController(); }
}
