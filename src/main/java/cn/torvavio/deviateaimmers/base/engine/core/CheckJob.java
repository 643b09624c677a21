/*
 * syncState has an empty body, so calling it changes nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class CheckJob {
    public void syncState() { }
}
