/*
 * loadValue ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
