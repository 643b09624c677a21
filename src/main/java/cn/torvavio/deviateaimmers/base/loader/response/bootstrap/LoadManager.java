/*
 * loadValue ignores the given object and returns zero.
 */
package cn.torvavio.deviateaimmers.base.loader.response.bootstrap;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
