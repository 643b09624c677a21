/*
 * enableSettings is a static method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.counter.info.factory;

public class EnableSettings {
    public static void enableSettings() { }
}
