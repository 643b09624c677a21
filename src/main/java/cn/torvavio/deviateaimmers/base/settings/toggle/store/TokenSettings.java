/*
 * Static parameterless token builder that always returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.store;

public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
}
