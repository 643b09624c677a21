package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * checkEnabled returns 0 on every call.
 */
public class CheckImpl {
    public int checkEnabled() { return 0; }
}
