/*
 * pauseState holds no fields and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class PauseFactory {
    public void pauseState() { }
}
