/*
 * createFromIntent returns this so calls can chain, and checkWorker reports zero on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class FactoryController {
    public int checkWorker() { return 0; }
    public FactoryController createFromIntent(Object a) { return this; }
}
