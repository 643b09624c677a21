/*
 * clearSession returns zero and openTag returns the empty string, and neither changes state.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SessionHelper {
    public int clearSession() { return 0; }
    public String openTag() { return ""; }
}
