package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * apply takes two arguments, ignores both and has an empty body.
 */
public class ParamWrapper {
    public void apply(Object a, Object b) { }
}
