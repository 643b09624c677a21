/*
 * Static pause takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class PauseWrapper {
    public static int pause() { return 0; }
}
