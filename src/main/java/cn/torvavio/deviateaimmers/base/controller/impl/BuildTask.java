/*
 * build and pauseWith return this for chaining, while enable and pause return void without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class BuildTask {
    public BuildTask build(Object a, Object b, Object c) { return this; }
    public void enable() { }
    public void pause(Object a, Object b, Object c) { }
    public BuildTask pauseWith(Object a) { return this; }
}
