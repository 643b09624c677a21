/*
 * getPoll is a static method with an empty body that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class PollProvider {
    public static void getPoll() { }
}
