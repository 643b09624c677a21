/*
 * activateAll does nothing and pauseActivation returns 0. Both are static.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class ActivateWrapper {
    public static void activateAll() { }
    public static int pauseActivation() { return 0; }
}
