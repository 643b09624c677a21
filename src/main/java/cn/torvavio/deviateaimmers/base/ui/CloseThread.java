/*
 * The static closeCount method keeps no counter and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class CloseThread {
    public static int closeCount() { return 0; }
}
