/*
 * toggleAndCheck is a static entry point with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class ToggleProcess {
    public static void toggleAndCheck() { }
}
