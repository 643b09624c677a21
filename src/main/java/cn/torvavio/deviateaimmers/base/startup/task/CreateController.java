package cn.torvavio.deviateaimmers.base.startup.task;

/**
 * createItem returns this for chaining; checkItem has an empty body.
 */
public class CreateController {
    public void checkItem() { }
    public CreateController createItem(Object a) { return this; }
}
