/*
 * stopAndCleanup is static with an empty body, and its argument is unused.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class CleanupModel {
    public static void stopAndCleanup(Object a) { }
}
