/*
 * Static disableDefaults changes no defaults and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class DisableHelper {
    public static int disableDefaults() { return 0; }
}
