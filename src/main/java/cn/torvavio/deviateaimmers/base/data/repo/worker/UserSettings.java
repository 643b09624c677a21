/*
 * enableCheck and hideLanguage both return 0, and hideLanguage ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class UserSettings {
    public int enableCheck() { return 0; }
    public int hideLanguage(Object a, Object b) { return 0; }
}
