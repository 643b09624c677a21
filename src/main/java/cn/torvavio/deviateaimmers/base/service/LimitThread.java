/*
 * Static close returns 0 on every call with no side effects.
 */
package cn.torvavio.deviateaimmers.base.service;

public class LimitThread {
    public static int close() { return 0; }
}
