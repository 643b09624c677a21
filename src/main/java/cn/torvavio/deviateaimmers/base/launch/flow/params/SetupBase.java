/*
 * Static findSetup takes no arguments, has an empty body, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class SetupBase {
    public static void findSetup() { }
}
