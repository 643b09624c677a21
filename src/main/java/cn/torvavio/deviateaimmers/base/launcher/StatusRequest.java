/*
 * Offers a static buildStatus that takes two objects and produces no result or effect.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StatusRequest {
    public static void buildStatus(Object a, Object b) { }
}
