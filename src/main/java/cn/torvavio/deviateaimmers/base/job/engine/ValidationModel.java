/*
 * validateModel returns a new instance on each call, validateValue always returns 0, and
 * refreshModel and saveState do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class ValidationModel {
    public void refreshModel() { }
    public static void saveState() { }
    public static ValidationModel validateModel() { return new ValidationModel(); }
    public static int validateValue(Object a, Object b, Object c) { return 0; }
}
