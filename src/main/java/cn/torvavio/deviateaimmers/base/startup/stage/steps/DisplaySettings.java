package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * show reads no state and always returns the integer 0, whatever the caller.
 */
public class DisplaySettings {
    public int show() { return 0; }
}
