/*
 * The static runStartupChecks has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class CheckBase {
    public static void runStartupChecks() { }
}
