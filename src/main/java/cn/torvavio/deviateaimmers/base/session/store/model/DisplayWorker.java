/*
 * showFrame creates a new DisplayWorker on each call, and enableQuick on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class DisplayWorker {
    public void enableQuick() { }
    public static DisplayWorker showFrame() { return new DisplayWorker(); }
}
