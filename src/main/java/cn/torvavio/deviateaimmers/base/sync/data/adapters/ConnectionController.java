/*
 * updateConnection takes three objects and performs no action.
 */
package cn.torvavio.deviateaimmers.base.sync.data.adapters;

public class ConnectionController {
    public void updateConnection(Object a, Object b, Object c) { }
}
