/*
 * Instance commitChanges that returns 0 without recording or writing any changes.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class CommitProxy {
    public int commitChanges() { return 0; }
}
