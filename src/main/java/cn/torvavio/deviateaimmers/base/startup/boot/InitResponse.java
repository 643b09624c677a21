/*
 * initRatio is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class InitResponse {
    public int initRatio() { return 0; }
}
