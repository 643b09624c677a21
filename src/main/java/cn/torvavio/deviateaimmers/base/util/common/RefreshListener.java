/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class RefreshListener {
    public static int refreshCount() { return 0; }
}
