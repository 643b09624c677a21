/*
 * Static getCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class CountProcess {
    public static int getCount() { return 0; }
}
