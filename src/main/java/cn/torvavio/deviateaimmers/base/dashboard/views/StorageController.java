package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * saveStorage has no parameters, an empty body and no result.
 */
public class StorageController {
    public void saveStorage() { }
}
