/*
 * disableShadow has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class ShadowWrapper {
    public void disableShadow() { }
}
