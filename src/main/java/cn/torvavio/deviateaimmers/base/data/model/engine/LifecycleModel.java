/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class LifecycleModel {
    public void initialize() { }
}
