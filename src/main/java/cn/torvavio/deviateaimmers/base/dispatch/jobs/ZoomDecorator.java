/*
 * initZoom accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.dispatch.jobs;

public class ZoomDecorator {
    public void initZoom(Object a) { }
}
