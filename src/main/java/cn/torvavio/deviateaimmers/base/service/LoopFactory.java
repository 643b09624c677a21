/*
 * Static runStartupLoop returns immediately without iterating or performing any work.
 */
package cn.torvavio.deviateaimmers.base.service;

public class LoopFactory {
    public static void runStartupLoop() { }
}
