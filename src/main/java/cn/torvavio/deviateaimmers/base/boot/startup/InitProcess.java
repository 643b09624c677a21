package cn.torvavio.deviateaimmers.base.boot.startup;

/**
 * init ignores its argument and returns 0 on every call.
 */
public class InitProcess {
    public int init(Object a) { return 0; }
}
