/*
 * Static selectNext keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class SourceImpl {
    public static int selectNext() { return 0; }
}
