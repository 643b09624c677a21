/*
 * reportStatus is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class StatusListener {
    public static void reportStatus() { }
}
