/*
 * updateFromView takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class ViewRequest {
    public void updateFromView(Object a) { }
}
