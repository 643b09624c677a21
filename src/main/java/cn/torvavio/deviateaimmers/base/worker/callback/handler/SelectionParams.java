package cn.torvavio.deviateaimmers.base.worker.callback.handler;

/**
 * The static select takes no arguments and has an empty body.
 */
public class SelectionParams {
    public static void select() { }
}
