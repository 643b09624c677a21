package cn.torvavio.deviateaimmers.base.common;

/**
 * The static method returns at once, and no polling loop runs.
 */
public class PollEngine {
    public static void pollUntilReady() { }
}
