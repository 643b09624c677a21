/*
 * The static checkComplete performs no check and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class CheckTask {
    public static void checkComplete() { }
}
