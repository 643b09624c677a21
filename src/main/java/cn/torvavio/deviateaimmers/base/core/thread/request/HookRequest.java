/*
 * disableHook is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class HookRequest {
    public static void disableHook() { }
}
