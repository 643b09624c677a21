/*
 * renderModels is static, takes no input, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class SandboxWorker {
    public static int renderModels() { return 0; }
}
