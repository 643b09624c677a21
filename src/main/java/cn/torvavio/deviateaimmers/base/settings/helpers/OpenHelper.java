/*
 * openHelper is an instance method with an empty body, so calling it opens nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class OpenHelper {
    public void openHelper() { }
}
