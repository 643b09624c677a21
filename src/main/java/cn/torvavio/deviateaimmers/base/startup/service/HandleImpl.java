package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * initHandle ignores all three arguments and always returns 0; the class holds no state.
 */
public class HandleImpl {
    public int initHandle(Object a, Object b, Object c) { return 0; }
}
