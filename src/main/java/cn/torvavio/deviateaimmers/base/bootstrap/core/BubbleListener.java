package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * processBubbles is a static method with an empty body.
 */
public class BubbleListener {
    public static void processBubbles() { }
}
