/*
 * Static parameterless method with an empty body and a void return type.
 */
package cn.torvavio.deviateaimmers.base.settings.store.profile;

public class ProfileSettings {
    public static void startRefresh() { }
}
