/*
 * Provides the instance method openLabel, which returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class OpenHelper {
    public String openLabel() { return ""; }
}
