/*
 * pauseFactory ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class CreateFactory {
    public int pauseFactory(Object a, Object b) { return 0; }
}
