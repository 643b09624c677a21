/*
 * Static selectEngine builds a fresh CoreEngine on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

import cn.torvavio.deviateaimmers.base.app.common.CoreEngine;

public class EngineListener {
    public static CoreEngine selectEngine() { return new CoreEngine(); }
}
