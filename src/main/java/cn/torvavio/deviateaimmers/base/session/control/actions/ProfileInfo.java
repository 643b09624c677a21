/*
 * deactivateProfile does nothing with its argument, and showProfile returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class ProfileInfo {
    public static void deactivateProfile(Object a) { }
    public static int showProfile() { return 0; }
}
