/*
 * dispatch takes one argument and returns without dispatching it anywhere.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SyncHandler {
    public void dispatch(Object a) { }
}
