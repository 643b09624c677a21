/*
 * enableShow is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ShowBuilder {
    public int enableShow() { return 0; }
}
