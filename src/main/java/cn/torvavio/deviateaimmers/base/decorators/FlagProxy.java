/*
 * Static disableFlags returns at once, and no flag state exists here.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class FlagProxy {
    public static void disableFlags() { }
}
