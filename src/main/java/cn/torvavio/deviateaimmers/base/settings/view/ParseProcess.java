/*
 * Static parameterless method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class ParseProcess {
    public static int parseProcess() { return 0; }
}
