/*
 * Static disableCleanup returns immediately with no effect when called.
 */
package cn.torvavio.deviateaimmers.base.service.control.ui;

public class CleanupThread {
    public static void disableCleanup() { }
}
