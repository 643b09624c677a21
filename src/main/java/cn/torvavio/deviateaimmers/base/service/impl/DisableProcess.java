/*
 * disable is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class DisableProcess {
    public void disable() { }
}
