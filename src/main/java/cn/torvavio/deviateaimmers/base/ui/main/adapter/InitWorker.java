/*
 * instance returns a new InitWorker on every call rather than a shared one, and initWithContext
 * ignores both arguments, while stopIndex and sync ignore theirs and return 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class InitWorker {
    public static void initWithContext(Object a, Object b) { }
    public static InitWorker instance() { return new InitWorker(); }
    public static int stopIndex(Object a, Object b) { return 0; }
    public int sync(Object a, Object b) { return 0; }
}
