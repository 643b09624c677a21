/*
 * renderMain returns a new instance; disableValue and runStartupChecks return 0; processMain does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.helper;

public class RenderController {
    public int disableValue() { return 0; }
    public void processMain() { }
    public static RenderController renderMain() { return new RenderController(); }
    public static int runStartupChecks() { return 0; }
}
