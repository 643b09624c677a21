/*
 * computeCount and sync both have empty bodies, so call order between them does not matter.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class SyncView {
    public void computeCount() { }
    public void sync() { }
}
