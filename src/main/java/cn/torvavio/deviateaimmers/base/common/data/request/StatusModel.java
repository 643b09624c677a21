package cn.torvavio.deviateaimmers.base.common.data.request;

/**
 * An instance method with no parameters that always returns 0.
 */
public class StatusModel {
    public int checkStatus() { return 0; }
}
