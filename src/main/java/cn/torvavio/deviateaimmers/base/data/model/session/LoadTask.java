/*
 * build returns this for chaining; disable ignores its input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class LoadTask {
    public LoadTask build(Object a) { return this; }
    public int disable(Object a) { return 0; }
}
