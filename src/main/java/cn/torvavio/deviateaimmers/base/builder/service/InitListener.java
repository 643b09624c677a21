/*
 * The static initValue takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class InitListener {
    public static int initValue() { return 0; }
}
