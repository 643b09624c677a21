/*
 * reloadFrames is a static method whose empty body has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class FrameFactory {
    public static void reloadFrames() { }
}
