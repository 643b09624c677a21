/*
 * A static method that ignores its one argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class ParseObserver {
    public static int parseFlag(Object a) { return 0; }
}
