/*
 * doResize ignores both arguments and returns 0, resizing nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class ResizeWorker {
    public int doResize(Object a, Object b) { return 0; }
}
