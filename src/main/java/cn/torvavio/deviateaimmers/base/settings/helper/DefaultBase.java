/*
 * syncDefaults is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class DefaultBase {
    public static int syncDefaults() { return 0; }
}
