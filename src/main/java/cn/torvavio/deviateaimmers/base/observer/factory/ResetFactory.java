/*
 * resetAll takes no arguments and resets nothing, since the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class ResetFactory {
    public static void resetAll() { }
}
