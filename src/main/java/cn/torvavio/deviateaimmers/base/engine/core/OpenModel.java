/*
 * Static openModel takes no input and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class OpenModel {
    public static void openModel() { }
}
