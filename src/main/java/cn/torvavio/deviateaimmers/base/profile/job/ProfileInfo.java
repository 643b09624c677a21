/*
 * getProfile returns zero and setProfile does nothing; neither reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.profile.job;

public class ProfileInfo {
    public static int getProfile(Object a, Object b) { return 0; }
    public static void setProfile(Object a, Object b, Object c) { }
}
