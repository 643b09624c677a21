package cn.torvavio.deviateaimmers.base.observers.impl;

/**
 * asyncCount is static and returns zero without starting any work.
 */
public class AsyncController {
    public static int asyncCount() { return 0; }
}
