/*
 * Static checkJob has no parameters and an empty body, so it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class JobHelper {
    public static void checkJob() { }
}
