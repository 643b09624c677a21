/*
 * The static method showDefault takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.factory.common;

public class ShowFactory {
    public static void showDefault() { }
}
