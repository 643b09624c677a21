/*
 * Static refreshCode always returns zero, and no code value is stored.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CodeManager {
    public static int refreshCode() { return 0; }
}
