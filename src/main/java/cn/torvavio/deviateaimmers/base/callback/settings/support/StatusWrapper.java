package cn.torvavio.deviateaimmers.base.callback.settings.support;

/**
 * The instance method reads no fields and returns 0 on every call.
 */
public class StatusWrapper {
    public int disableStatus() { return 0; }
}
