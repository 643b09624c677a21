/*
 * The instance method deselect takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class DeselectImpl {
    public void deselect() { }
}
