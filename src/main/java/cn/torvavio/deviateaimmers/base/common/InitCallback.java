package cn.torvavio.deviateaimmers.base.common;

/**
 * The class is stateless: switchHandler returns a new instance for any arguments, every method
 * returning int yields 0, and the void method does nothing.
 */
public class InitCallback {
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public static int initPending(Object a, Object b) { return 0; }
    public static InitCallback switchHandler(Object a, Object b) { return new InitCallback(); }
    public static int updateHandler() { return 0; }
}
