/*
 * renderGraphics reads no state and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SymbolProcess {
    public String renderGraphics() { return ""; }
}
