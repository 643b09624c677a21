package cn.torvavio.deviateaimmers.base.common;

public class HidingService {
    /**
     * An instance method that accepts two arguments and has an empty body.
     */
    public void hidePanel(Object a, Object b) { }
}
