package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * initIndex ignores its argument, null included, and always returns 0.
 */
public class IndexProcess {
    public int initIndex(Object a) { return 0; }
}
