/*
 * checkGesture takes no input and returns the same constant string every call.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class GestureProcess {
    public static String checkGesture() { return ""; }
}
