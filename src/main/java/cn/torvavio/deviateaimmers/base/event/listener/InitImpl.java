/*
 * Static initialize accepts one argument, ignores it and returns with nothing set up.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class InitImpl {
    public static void initialize(Object a) { }
}
