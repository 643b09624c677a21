/*
 * close and closeValue are static, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CloseThread {
    public static int close() { return 0; }
    public static int closeValue() { return 0; }
}
