package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static deselectDefault takes no input and always returns the integer 0.
 */
public class DeselectProcess {
    public static int deselectDefault() { return 0; }
}
