/*
 * hideVisibility takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.request;

public class VisibilityRequest {
    public int hideVisibility() { return 0; }
}
