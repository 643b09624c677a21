/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class ScoreEngine {
    public void loadScore() { }
}
