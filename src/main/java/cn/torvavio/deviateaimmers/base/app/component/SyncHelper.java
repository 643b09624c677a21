/*
 * Provides the instance method syncTag, which returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class SyncHelper {
    public String syncTag() { return ""; }
}
