/*
 * build and create return this for chaining, and disable has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class BuilderController {
    public BuilderController build() { return this; }
    public BuilderController create(Object a) { return this; }
    public void disable() { }
}
