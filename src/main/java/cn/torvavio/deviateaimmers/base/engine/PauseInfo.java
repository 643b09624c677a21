/*
 * pauseAll takes no arguments and returns without effect, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class PauseInfo {
    public void pauseAll() { }
}
