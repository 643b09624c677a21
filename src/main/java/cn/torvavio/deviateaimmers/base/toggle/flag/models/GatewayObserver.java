/*
 * The static asyncGateway method takes no input and performs no work.
 */
package cn.torvavio.deviateaimmers.base.toggle.flag.models;

public class GatewayObserver {
    public static void asyncGateway() { }
}
