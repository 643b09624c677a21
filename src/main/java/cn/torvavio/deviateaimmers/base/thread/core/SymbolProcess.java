/*
 * renderGraph takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class SymbolProcess {
    public int renderGraph() { return 0; }
}
