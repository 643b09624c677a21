/*
 * buildMap returns null on every call, so a caller that dereferences the result gets a
 * NullPointerException. pauseAll ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

import java.util.Map;

public class PauseImpl {
    public static Map buildMap() { return null; }
    public static void pauseAll(Object a, Object b, Object c) { }
}
