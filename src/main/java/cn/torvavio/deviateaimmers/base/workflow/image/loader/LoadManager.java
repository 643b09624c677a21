/*
 * loadValue is an instance method that ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
