package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * paused returns a new instance per call; update ignores both arguments.
 */
public class UpdateListener {
    public static UpdateListener paused() { return new UpdateListener(); }
    public void update(Object a, Object b) { }
}
