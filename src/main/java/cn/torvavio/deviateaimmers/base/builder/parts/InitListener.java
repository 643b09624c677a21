/*
 * The static initFlag takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class InitListener {
    public static int initFlag() { return 0; }
}
