/*
 * The instance method checkValue takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class CheckImpl {
    public int checkValue() { return 0; }
}
