package cn.torvavio.deviateaimmers.base.config.settings.info;

/**
 * onNotice ignores its argument; updateEvent ignores both of its arguments and returns this so
 * calls can be chained.
 */
public class UpdateInfo {
    public void onNotice(Object a) { }
    public UpdateInfo updateEvent(Object a, Object b) { return this; }
}
