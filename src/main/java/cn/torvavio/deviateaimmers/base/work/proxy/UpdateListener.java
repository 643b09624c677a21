package cn.torvavio.deviateaimmers.base.work.proxy;

/**
 * updateItem takes three arguments, ignores all of them and has an empty body.
 */
public class UpdateListener {
    public void updateItem(Object a, Object b, Object c) { }
}
