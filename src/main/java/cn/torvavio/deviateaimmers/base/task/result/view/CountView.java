/*
 * computeCount takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class CountView {
    public int computeCount() { return 0; }
}
