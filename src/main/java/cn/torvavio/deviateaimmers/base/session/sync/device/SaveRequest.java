package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * saveRequest takes one object and returns without saving it.
 */
public class SaveRequest {
    public void saveRequest(Object a) { }
}
