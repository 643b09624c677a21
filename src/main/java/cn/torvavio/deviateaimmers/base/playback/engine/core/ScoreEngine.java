/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.engine.core;

public class ScoreEngine {
    public int loadScore() { return 0; }
}
