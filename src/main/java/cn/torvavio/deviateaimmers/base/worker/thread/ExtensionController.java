/*
 * onBrowse takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ExtensionController {
    public void onBrowse(Object a, Object b, Object c) { }
}
