/*
 * fetchItems takes one argument statically and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class AppBootstrap {
    public static void fetchItems(Object a) { }
}
