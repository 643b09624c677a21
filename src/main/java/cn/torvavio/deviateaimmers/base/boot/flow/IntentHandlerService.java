package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * handleIntent takes one argument and leaves it untouched, doing nothing.
 */
public class IntentHandlerService {
    public static void handleIntent(Object a) { }
}
