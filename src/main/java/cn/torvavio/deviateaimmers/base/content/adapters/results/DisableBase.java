package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * disableManager ignores its argument and has an empty body.
 */
public class DisableBase {
    public void disableManager(Object a) { }
}
