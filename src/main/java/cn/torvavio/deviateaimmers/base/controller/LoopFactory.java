/*
 * runStartupLoop is static, runs no loop, and returns at once.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class LoopFactory {
    public static void runStartupLoop() { }
}
