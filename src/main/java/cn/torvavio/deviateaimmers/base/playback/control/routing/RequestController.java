/*
 * An instance method that takes two objects, ignores them, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.control.routing;

public class RequestController {
    public void sendRequest(Object a, Object b) { }
}
