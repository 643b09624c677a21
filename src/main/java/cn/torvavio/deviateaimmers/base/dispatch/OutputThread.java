/*
 * The static closeOutput yields 0 on every call and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class OutputThread {
    public static int closeOutput() { return 0; }
}
