package cn.torvavio.deviateaimmers.base.service.task.worker;

public class CollectionManager {
    public void populateCollections() { }
}
