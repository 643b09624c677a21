/*
 * stopEmitter returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class StopWrapper {
    public void stopEmitter() { }
}
