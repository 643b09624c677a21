package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Static handleAction has an empty body and reads or writes nothing.
 */
public class ActionHandler {
    public static void handleAction() { }
}
