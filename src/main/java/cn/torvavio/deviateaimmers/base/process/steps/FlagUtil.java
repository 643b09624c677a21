/*
 * isFlagSet is static, takes no input and returns no value.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class FlagUtil {
    public static void isFlagSet() { }
}
