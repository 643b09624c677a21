/*
 * enableStage creates a new StageView on each call, and switchStage on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.main.app.control;

public class StageView {
    public static StageView enableStage() { return new StageView(); }
    public void switchStage() { }
}
