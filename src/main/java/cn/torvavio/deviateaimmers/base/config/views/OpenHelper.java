package cn.torvavio.deviateaimmers.base.config.views;

/**
 * open returns an empty string on every call.
 */
public class OpenHelper {
    public String open() { return ""; }
}
