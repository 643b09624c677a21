/*
 * The static method reset takes no input and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.job.info.factory;

public class ResetFactory {
    public static void reset() { }
}
