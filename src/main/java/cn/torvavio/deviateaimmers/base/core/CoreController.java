/*
 * pauseController returns the empty string and touches no shared state.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreController {
    public static String pauseController() { return ""; }
}
