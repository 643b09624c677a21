package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * createItem returns this for chaining, ignoring its argument; buildJob has an empty body.
 */
public class CreateController {
    public void buildJob() { }
    public CreateController createItem(Object a) { return this; }
}
