/*
 * toggle takes one argument and leaves both it and the instance untouched.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class ToggleRequest {
    public void toggle(Object a) { }
}
