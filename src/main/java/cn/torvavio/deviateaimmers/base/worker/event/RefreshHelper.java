package cn.torvavio.deviateaimmers.base.worker.event;

/**
 * clearCache and syncCache both return without changing any state.
 */
public class RefreshHelper {
    public void clearCache() { }
    public void syncCache() { }
}
