/*
 * Static renderResult ignores its single argument and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class RenderResult {
    public static void renderResult(Object a) { }
}
