/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class ListObserver {
    public void getLists() { }
}
