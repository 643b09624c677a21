/*
 * Static message builder that disregards both arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class LogHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
