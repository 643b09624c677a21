/*
 * Static disableSource returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DisableHelper {
    public static int disableSource() { return 0; }
}
