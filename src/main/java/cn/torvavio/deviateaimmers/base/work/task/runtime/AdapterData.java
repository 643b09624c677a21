package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * applyAdapterToView takes two arguments, ignores both and has an empty body.
 */
public class AdapterData {
    public void applyAdapterToView(Object a, Object b) { }
}
