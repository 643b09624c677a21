/*
 * enableRegistry takes one argument and returns without registering anything.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SessionRegistry {
    public void enableRegistry(Object a) { }
}
