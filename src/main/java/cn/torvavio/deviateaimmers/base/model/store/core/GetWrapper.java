/*
 * get ignores its argument and returns nothing, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class GetWrapper {
    public void get(Object a) { }
}
