package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * clearCache has an empty body, so no field is touched.
 */
public class CleanupWorker {
    public void clearCache() { }
}
