/*
 * Static getProfile ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class ProfileInfo {
    public static int getProfile(Object a, Object b) { return 0; }
}
