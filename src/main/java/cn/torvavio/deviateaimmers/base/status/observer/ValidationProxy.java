package cn.torvavio.deviateaimmers.base.status.observer;

/**
 * validateProxy has an empty body and validates nothing.
 */
public class ValidationProxy {
    public void validateProxy() { }
}
