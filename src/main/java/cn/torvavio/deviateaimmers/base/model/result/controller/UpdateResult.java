/*
 * In UpdateResult, render and start return this for chaining, while create and update do nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.controller;

public class UpdateResult {
    public void create() { }
    public UpdateResult render(Object a) { return this; }
    public UpdateResult start(Object a, Object b, Object c) { return this; }
    public void update(Object a, Object b) { }
}
