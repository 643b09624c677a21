package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * deactivateContent ignores its argument and returns 0.
 */
public class ContentData {
    public int deactivateContent(Object a) { return 0; }
}
