/*
 * The static clearAll has no parameters and performs no action.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ClearWrapper {
    public static void clearAll() { }
}
