/*
 * runStartupSequence is static and empty, so it runs no steps.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class LoaderController {
    public static void runStartupSequence() { }
}
