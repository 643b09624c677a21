package cn.torvavio.deviateaimmers.base.config.store.runner;

/**
 * refreshInfo ignores its three arguments and returns without effect.
 */
public class RefreshInfo {
    public void refreshInfo(Object a, Object b, Object c) { }
}
