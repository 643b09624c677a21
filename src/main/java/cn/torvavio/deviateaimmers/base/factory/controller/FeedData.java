/*
 * doFreeze takes one argument statically and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class FeedData {
    public static void doFreeze(Object a) { }
}
