package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * getResult takes one argument, ignores it and has a void return type.
 */
public class ResultCallback {
    public void getResult(Object a) { }
}
