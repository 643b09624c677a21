/*
 * selectOption ignores its three arguments and returns zero; another OptionController sits in the
 * flow steps package.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class OptionController {
    public static int selectOption(Object a, Object b, Object c) { return 0; }
}
