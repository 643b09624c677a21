/*
 * renderChecks returns a new instance, disableChecks returns 0, and runStartupChecks does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ChecksController {
    public int disableChecks() { return 0; }
    public static ChecksController renderChecks() { return new ChecksController(); }
    public static void runStartupChecks() { }
}
