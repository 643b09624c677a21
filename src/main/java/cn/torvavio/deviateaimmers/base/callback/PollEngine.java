/*
 * The static pollUntilReady returns at once; it neither loops nor waits.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class PollEngine {
    public static void pollUntilReady() { }
}
