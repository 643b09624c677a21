/*
 * Static buildStatusLabel ignores both arguments and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class PromptTask {
    public static int buildStatusLabel(Object a, Object b) { return 0; }
}
