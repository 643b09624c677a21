/*
 * clearAll is static with an empty body, so nothing is cleared.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ClearEngine {
    public static void clearAll() { }
}
