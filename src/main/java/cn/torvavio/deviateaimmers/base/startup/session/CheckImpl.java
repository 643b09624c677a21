package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * checkTag reads no state and always returns an empty string.
 */
public class CheckImpl {
    public String checkTag() { return ""; }
}
