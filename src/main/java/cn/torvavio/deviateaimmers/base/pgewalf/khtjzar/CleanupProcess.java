/*
 * Holds a single static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CleanupProcess {
    public static void deactivateCleanup() { }
}
