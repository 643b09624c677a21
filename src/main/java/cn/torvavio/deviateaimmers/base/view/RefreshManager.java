/*
 * Static refreshIndex takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view;

public class RefreshManager {
    public static int refreshIndex() { return 0; }
}
