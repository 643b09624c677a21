package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method that returns 0 on every call.
 */
public class DisableRequest {
    public static int disableRequest() { return 0; }
}
