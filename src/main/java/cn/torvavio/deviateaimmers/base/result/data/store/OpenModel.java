/*
 * loadImage takes two arguments, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class OpenModel {
    public void loadImage(Object a, Object b) { }
}
