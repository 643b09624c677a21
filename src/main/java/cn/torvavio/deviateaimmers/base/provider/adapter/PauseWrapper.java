/*
 * Static pauseState takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class PauseWrapper {
    public static int pauseState() { return 0; }
}
