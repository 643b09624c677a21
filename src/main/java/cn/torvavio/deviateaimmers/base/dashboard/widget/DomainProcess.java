/*
 * Holds one static method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class DomainProcess {
    public static String parseDomain() { return ""; }
}
