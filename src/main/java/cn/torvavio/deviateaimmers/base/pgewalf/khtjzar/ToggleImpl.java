/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ToggleImpl {
    public int toggleOption() { return 0; }
}
