/*
 * ChipAdapter.pausePage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class ChipAdapter {
    public static String pausePage(Object a, Object b) { return ""; }
}
