/*
 * Instance method deselectAll has an empty body and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class DeselectController {
    public void deselectAll() { }
}
