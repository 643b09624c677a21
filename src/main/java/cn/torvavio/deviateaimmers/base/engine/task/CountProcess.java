/*
 * Static countValue takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class CountProcess {
    public static int countValue() { return 0; }
}
