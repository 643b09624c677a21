/*
 * runStartupLoop is static, runs no loop, and returns at once.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class StartupFactory {
    public static void runStartupLoop() { }
}
