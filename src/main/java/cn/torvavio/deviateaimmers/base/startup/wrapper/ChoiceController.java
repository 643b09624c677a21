/*
 * selectChoice ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.wrapper;

public class ChoiceController {
    public static int selectChoice(Object a, Object b, Object c) { return 0; }
}
