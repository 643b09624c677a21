package cn.torvavio.deviateaimmers.base.service.tasks;

public class ItemResponse {
    public void buildItems() { }
}
