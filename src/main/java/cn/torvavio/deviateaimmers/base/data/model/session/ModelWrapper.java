/*
 * activate ignores both arguments and returns without changing anything.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class ModelWrapper {
    public void activate(Object a, Object b) { }
}
