package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * createItem has no parameters and an empty body.
 */
public class CreateBuilder {
    public void createItem() { }
}
