/*
 * Static checkAdapter ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class CheckAdapter {
    public static int checkAdapter(Object a, Object b, Object c) { return 0; }
}
