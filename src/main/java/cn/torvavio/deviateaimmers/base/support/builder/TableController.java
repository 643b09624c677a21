/*
 * renderTable creates a new instance on each call, and disableTable on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class TableController {
    public int disableTable() { return 0; }
    public static TableController renderTable() { return new TableController(); }
}
