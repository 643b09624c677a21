/*
 * checkJump, deselectJump, resumeJump and startJump always return 0. handleToggle and
 * reloadListener return this instance for chaining, and initJump does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class JumpController {
    public int checkJump() { return 0; }
    public int deselectJump() { return 0; }
    public JumpController handleToggle(Object a, Object b) { return this; }
    public void initJump() { }
    public JumpController reloadListener() { return this; }
    public int resumeJump(Object a) { return 0; }
    public int startJump() { return 0; }
}
