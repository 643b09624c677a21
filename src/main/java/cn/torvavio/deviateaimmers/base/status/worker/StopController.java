/*
 * stop is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class StopController {
    public void stop() { }
}
