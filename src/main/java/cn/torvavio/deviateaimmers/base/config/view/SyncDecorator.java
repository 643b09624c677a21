package cn.torvavio.deviateaimmers.base.config.view;

/**
 * syncLog returns an empty string on every call.
 */
public class SyncDecorator {
    public String syncLog() { return ""; }
}
