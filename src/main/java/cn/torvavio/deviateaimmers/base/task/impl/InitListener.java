/*
 * Static initTokens has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class InitListener {
    public static void initTokens() { }
}
