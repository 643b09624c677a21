package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * createItem returns this for chaining, and checkItem has an empty body.
 */
public class CreationController {
    public void checkItem() { }
    public CreationController createItem(Object a) { return this; }
}
