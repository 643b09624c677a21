/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class ModelListener {
    public void hasItems() { }
}
