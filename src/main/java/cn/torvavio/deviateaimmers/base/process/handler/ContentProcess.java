/*
 * buildContentView does nothing and processContent always returns zero; both are static.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class ContentProcess {
    public static void buildContentView() { }
    public static int processContent() { return 0; }
}
