/*
 * runMainLoop returns at once because its body is empty, so no loop runs.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class LoopSettings {
    public void runMainLoop() { }
}
