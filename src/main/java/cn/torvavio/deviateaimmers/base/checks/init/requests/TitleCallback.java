package cn.torvavio.deviateaimmers.base.checks.init.requests;

/**
 * An instance method that takes no arguments and returns 0.
 */
public class TitleCallback {
    public int buildTitle() { return 0; }
}
