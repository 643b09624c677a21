package cn.torvavio.deviateaimmers.base.work.request.helper;

/**
 * The static pause takes one argument, ignores it and returns nothing.
 */
public class PauseWorker {
    public static void pause(Object a) { }
}
