package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * updateTextViews takes three arguments and changes nothing.
 */
public class TextCore {
    public void updateTextViews(Object a, Object b, Object c) { }
}
