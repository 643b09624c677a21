package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * deactivateCallback takes two arguments, ignores both and has an empty body.
 */
public class ClosingProxy {
    public void deactivateCallback(Object a, Object b) { }
}
