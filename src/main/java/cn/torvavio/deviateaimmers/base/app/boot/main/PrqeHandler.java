/*
 * Provides the instance method clearZpqwbv, which returns immediately and has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class PrqeHandler {
    public void clearZpqwbv() { }
}
