/*
 * processCommandLoop is static and returns 0 at once without reading either argument.
 */
package cn.torvavio.deviateaimmers.base.media.render.views;

public class TableView {
    public static int processCommandLoop(Object a, Object b) { return 0; }
}
