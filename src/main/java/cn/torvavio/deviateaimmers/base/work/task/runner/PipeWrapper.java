package cn.torvavio.deviateaimmers.base.work.task.runner;

/**
 * hasOutput takes no arguments, returns void and has an empty body.
 */
public class PipeWrapper {
    public void hasOutput() { }
}
