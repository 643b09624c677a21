/*
 * Static handleIntent takes one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class IntentHandlerService {
    public static void handleIntent(Object a) { }
}
