/*
 * Static reloadHash takes no arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class HashUtil {
    public static void reloadHash() { }
}
