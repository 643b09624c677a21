/*
 * Static mode value getter that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.listener;

public class ModeWrapper {
    public static int getModeValue() { return 0; }
}
