/*
 * save and updateFromView each take one object and do nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class SaveRequest {
    public void save(Object a) { }
    public void updateFromView(Object a) { }
}
