/*
 * Request handling accepts one argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.session.flow.handler;

public class HandleRequest {
    public void handleRequest(Object a) { }
}
