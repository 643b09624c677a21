package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * refreshBuild ignores its argument and has an empty body.
 */
public class RefreshBuilder {
    public void refreshBuild(Object a) { }
}
