/*
 * createItem returns this for chaining, and checkItem returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class CreateController {
    public int checkItem() { return 0; }
    public CreateController createItem(Object a) { return this; }
}
