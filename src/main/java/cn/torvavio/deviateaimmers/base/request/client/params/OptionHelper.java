/*
 * Static disableOption returns 0 on each call, changing no option.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class OptionHelper {
    public static int disableOption() { return 0; }
}
