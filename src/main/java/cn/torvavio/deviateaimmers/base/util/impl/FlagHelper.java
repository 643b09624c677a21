/*
 * disableFlag is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class FlagHelper {
    public static int disableFlag() { return 0; }
}
