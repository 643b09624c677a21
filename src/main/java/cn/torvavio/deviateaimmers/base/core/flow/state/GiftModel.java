/*
 * closeGift is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class GiftModel {
    public static void closeGift() { }
}
