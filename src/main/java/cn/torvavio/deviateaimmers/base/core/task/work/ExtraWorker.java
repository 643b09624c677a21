/*
 * showExtra creates a new instance on each call, launchWithArgs, stopExtra and syncNumber all
 * return zero, and bindImageView ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class ExtraWorker {
    public void bindImageView(Object a, Object b, Object c) { }
    public static int launchWithArgs(Object a) { return 0; }
    public static ExtraWorker showExtra() { return new ExtraWorker(); }
    public static int stopExtra(Object a, Object b) { return 0; }
    public int syncNumber(Object a, Object b) { return 0; }
}
