/*
 * displayResult is static and returns without using its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class FormResult {
    public static void displayResult(Object a, Object b, Object c) { }
}
