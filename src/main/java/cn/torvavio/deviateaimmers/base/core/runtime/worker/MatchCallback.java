/*
 * validateMatch is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class MatchCallback {
    public static void validateMatch() { }
}
