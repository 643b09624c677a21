/*
 * pauseWatch receives three arguments and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class PauseJob {
    public void pauseWatch(Object a, Object b, Object c) { }
}
