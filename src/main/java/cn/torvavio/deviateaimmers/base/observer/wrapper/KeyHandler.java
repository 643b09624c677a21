package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * getKind takes two arguments, uses neither, and returns void.
 */
public class KeyHandler {
    public void getKind(Object a, Object b) { }
}
