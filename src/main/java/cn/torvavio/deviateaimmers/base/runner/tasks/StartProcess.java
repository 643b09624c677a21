/*
 * begin ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class StartProcess {
    public static int begin(Object a, Object b) { return 0; }
}
