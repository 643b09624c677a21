/*
 * renderBadge has an empty body and performs no work.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class RenderInfo {
    public void renderBadge() { }
}
