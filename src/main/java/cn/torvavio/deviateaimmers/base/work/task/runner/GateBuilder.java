package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * deactivateKeys takes one argument, ignores it and has an empty body.
 */
public class GateBuilder {
    public void deactivateKeys(Object a) { }
}
