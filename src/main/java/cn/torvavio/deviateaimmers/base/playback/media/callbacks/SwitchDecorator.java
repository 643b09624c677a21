/*
 * A static, argument-free method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.playback.media.callbacks;

public class SwitchDecorator {
    public static void switchMode() { }
}
