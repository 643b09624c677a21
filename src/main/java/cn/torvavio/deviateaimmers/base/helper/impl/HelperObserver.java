/*
 * The static asyncStatus returns zero on the caller's thread for any argument.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperObserver {
    public static int asyncStatus(Object a) { return 0; }
}
