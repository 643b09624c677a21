/*
 * The static buildLaunchToken method reads no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.core;

public class TokenSettings {
    public static String buildLaunchToken() { return ""; }
}
