/*
 * handle is an instance method that returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HandleFactory {
    public void handle() { }
}
