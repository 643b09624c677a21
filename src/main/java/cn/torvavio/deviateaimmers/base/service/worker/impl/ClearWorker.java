/*
 * clearItems returns 0, and toggleItems ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class ClearWorker {
    public int clearItems() { return 0; }
    public void toggleItems(Object a) { }
}
