package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * pauseItems is static and ignores its argument.
 */
public class PauseWorker {
    public static void pauseItems(Object a) { }
}
