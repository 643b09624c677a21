package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * enableText ignores its argument and always returns an empty string.
 */
public class EnableResponse {
    public String enableText(Object a) { return ""; }
}
