package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method with an empty body and no state.
 */
public class PauseController {
    public static void pauseUpdates() { }
}
