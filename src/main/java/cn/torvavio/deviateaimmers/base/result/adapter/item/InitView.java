/*
 * Instance init has an empty body and initializes nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class InitView {
    public void init() { }
}
