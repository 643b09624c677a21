package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * isUpdated and processRequest both ignore their arguments; isUpdated is void, so it reports no
 * result.
 */
public class RequestBuilder {
    public void isUpdated(Object a, Object b, Object c) { }
    public void processRequest(Object a) { }
}
