/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.impl;

public class DeselectController {
    public void deselectAll() { }
}
