/*
 * setOption is an instance method that ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class OptionObserver {
    public void setOption(Object a, Object b) { }
}
