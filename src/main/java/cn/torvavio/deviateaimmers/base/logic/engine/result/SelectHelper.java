/*
 * selectOption is a static, parameterless method with no effect.
 */
package cn.torvavio.deviateaimmers.base.logic.engine.result;

public class SelectHelper {
    public static void selectOption() { }
}
