/*
 * hideLanguage ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class UserSettings {
    public int hideLanguage(Object a, Object b) { return 0; }
}
