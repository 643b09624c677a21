/*
 * handleIntent ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class IntentView {
    public static int handleIntent(Object a, Object b) { return 0; }
}
