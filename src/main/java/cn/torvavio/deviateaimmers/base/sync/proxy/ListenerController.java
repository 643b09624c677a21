/*
 * reloadListener has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class ListenerController {
    public void reloadListener() { }
}
