/*
 * toggleValue takes one object and returns without toggling anything or using it.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class ToggleRequest {
    public void toggleValue(Object a) { }
}
