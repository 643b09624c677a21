/*
 * enableRequest takes two objects, ignores both and leaves no state behind.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class EnableRequest {
    public void enableRequest(Object a, Object b) { }
}
