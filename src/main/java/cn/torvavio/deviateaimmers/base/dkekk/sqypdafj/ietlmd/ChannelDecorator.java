/*
 * Static createBuilder takes one object and returns without building anything.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class ChannelDecorator {
    public static void createBuilder(Object a) { }
}
