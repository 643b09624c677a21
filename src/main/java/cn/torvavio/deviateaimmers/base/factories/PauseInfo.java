/*
 * pause is an instance method whose body performs no action.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class PauseInfo {
    public void pause() { }
}
