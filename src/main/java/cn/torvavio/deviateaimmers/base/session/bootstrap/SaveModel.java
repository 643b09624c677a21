/*
 * saveState is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class SaveModel {
    public static void saveState() { }
}
