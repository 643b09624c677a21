package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * enableWrapping returns the empty string, and initHandler has an empty body.
 */
public class InitResponse {
    public String enableWrapping(Object a) { return ""; }
    public void initHandler() { }
}
