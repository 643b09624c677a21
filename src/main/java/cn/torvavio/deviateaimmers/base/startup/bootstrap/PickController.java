/*
 * pick is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class PickController {
    public int pick() { return 0; }
}
