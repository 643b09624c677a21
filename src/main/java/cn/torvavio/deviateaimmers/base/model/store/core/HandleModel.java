/*
 * Has one instance method, handle, which takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class HandleModel {
    public void handle() { }
}
