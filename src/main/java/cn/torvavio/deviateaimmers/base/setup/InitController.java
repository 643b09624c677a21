/*
 * The static clearTarget method builds a new instance, initState and pauseTarget do nothing, and
 * pauseState returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class InitController {
    public static InitController clearTarget() { return new InitController(); }
    public static void initState() { }
    public static int pauseState() { return 0; }
    public void pauseTarget(Object a, Object b) { }
}
