package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * initFrom ignores its argument and always returns 0; instances hold no fields.
 */
public class InitProcess {
    public int initFrom(Object a) { return 0; }
}
