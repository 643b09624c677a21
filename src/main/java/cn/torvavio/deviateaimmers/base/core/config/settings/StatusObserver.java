/*
 * parseStatus returns 0 for any argument, including null, and parses nothing.
 */
package cn.torvavio.deviateaimmers.base.core.config.settings;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
