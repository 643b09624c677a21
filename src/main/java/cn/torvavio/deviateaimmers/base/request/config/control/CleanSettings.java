/*
 * cleanUp ignores its single argument and releases or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class CleanSettings {
    public void cleanUp(Object a) { }
}
