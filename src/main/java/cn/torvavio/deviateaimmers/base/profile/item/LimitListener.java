/*
 * Static getLimit takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class LimitListener {
    public static int getLimit() { return 0; }
}
