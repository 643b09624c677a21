/*
 * Offers a zero render count and a CoreEngine factory method.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

import cn.torvavio.deviateaimmers.base.app.common.CoreEngine;

public class EngineWorker {
    public static int renderCount() { return 0; }
    /**
     * Both arguments are ignored; each call returns a new CoreEngine.
     */
    public static CoreEngine showEngine(Object a, Object b) { return new CoreEngine(); }
}
