/*
 * renderLog always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class RenderProcess {
    public String renderLog() { return ""; }
}
