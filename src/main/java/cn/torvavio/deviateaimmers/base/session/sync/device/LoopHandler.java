/*
 * runLoop is static with an empty body, so it returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class LoopHandler {
    public static void runLoop() { }
}
