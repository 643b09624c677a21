/*
 * loadScore is an instance method whose body is empty and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.work.settings;

public class ScoreEngine {
    public void loadScore() { }
}
