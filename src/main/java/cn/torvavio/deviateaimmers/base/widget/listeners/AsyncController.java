/*
 * Static loadAsync takes no input, loads nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.widget.listeners;

public class AsyncController {
    public static int loadAsync() { return 0; }
}
