package cn.torvavio.deviateaimmers.base.config.store.options;

/**
 * processHandler returns this so calls can be chained, and handleResult has an empty body.
 */
public class HandlerBuilder {
    public void handleResult() { }
    public HandlerBuilder processHandler(Object a) { return this; }
}
