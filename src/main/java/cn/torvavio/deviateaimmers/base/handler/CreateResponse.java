/*
 * The static create takes three objects and returns without building anything.
 */
package cn.torvavio.deviateaimmers.base.handler;

public class CreateResponse {
    public static void create(Object a, Object b, Object c) { }
}
