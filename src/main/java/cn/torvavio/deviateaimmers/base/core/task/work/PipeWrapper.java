/*
 * onPipe has an empty body, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class PipeWrapper {
    public void onPipe() { }
}
