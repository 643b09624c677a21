/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class ResumeObserver {
    public static int resume() { return 0; }
}
