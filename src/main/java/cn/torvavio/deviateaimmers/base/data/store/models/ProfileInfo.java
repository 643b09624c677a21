/*
 * deactivateProfile ignores its argument and always returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class ProfileInfo {
    public static String deactivateProfile(Object a) { return ""; }
}
