package cn.torvavio.deviateaimmers.base.screen.controller;

/**
 * Static pauseLevel takes no input and always returns the integer zero.
 */
public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
