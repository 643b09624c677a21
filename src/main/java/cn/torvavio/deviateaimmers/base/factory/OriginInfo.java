/*
 * pauseOrigin is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class OriginInfo {
    public void pauseOrigin() { }
}
