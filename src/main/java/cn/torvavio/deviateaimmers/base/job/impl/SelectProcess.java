/*
 * The instance method selectIndex takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class SelectProcess {
    public int selectIndex() { return 0; }
}
