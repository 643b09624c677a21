/*
 * The static initFlag takes no input and returns false.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class InitListener {
    public static boolean initFlag() { return false; }
}
