/*
 * The instance method checkFormat ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.tasks;

public class CheckJob {
    public int checkFormat(Object a) { return 0; }
}
