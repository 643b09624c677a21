/*
 * Exposes the static deleteParams, which takes one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SettingsParams {
    public static void deleteParams(Object a) { }
}
