/*
 * Instance hasAttached that returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class AttachView {
    public int hasAttached(Object a) { return 0; }
}
