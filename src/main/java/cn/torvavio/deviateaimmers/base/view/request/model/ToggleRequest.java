/*
 * toggleRequest ignores the object it receives and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.view.request.model;

public class ToggleRequest {
    public void toggleRequest(Object a) { }
}
