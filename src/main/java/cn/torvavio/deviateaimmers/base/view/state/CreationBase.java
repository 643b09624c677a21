/*
 * create is static and returns without using the object it receives.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class CreationBase {
    public static void create(Object a) { }
}
