/*
 * Static showProfile takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ProfileInfo {
    public static String showProfile() { return ""; }
}
