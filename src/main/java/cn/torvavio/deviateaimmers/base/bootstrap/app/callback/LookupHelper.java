package cn.torvavio.deviateaimmers.base.bootstrap.app.callback;

/**
 * findTag returns the empty string on every call.
 */
public class LookupHelper {
    public String findTag() { return ""; }
}
