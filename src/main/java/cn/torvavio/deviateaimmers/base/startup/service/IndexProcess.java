package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * initOffset ignores its argument and selectIndex takes none; both always return 0.
 */
public class IndexProcess {
    public int initOffset(Object a) { return 0; }
    public int selectIndex() { return 0; }
}
