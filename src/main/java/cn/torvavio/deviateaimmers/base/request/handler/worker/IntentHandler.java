/*
 * One-argument instance method returning zero whatever argument is passed.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class IntentHandler {
    public int handleIntent(Object a) { return 0; }
}
