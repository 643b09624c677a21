/*
 * Exposes a single static method, stopInput, which takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class InputSettings {
    public static void stopInput() { }
}
