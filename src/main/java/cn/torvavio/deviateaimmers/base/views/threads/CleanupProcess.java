/*
 * Static performCleanup takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class CleanupProcess {
    public static int performCleanup() { return 0; }
}
