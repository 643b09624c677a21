package cn.torvavio.deviateaimmers.base.common;

/**
 * The instance method accepts two arguments and loads nothing from them.
 */
public class LoaderProxy {
    public void loadData(Object a, Object b) { }
}
