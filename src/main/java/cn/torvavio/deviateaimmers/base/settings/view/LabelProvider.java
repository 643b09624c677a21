/*
 * Static parameterless label getter that returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class LabelProvider {
    public static int getLabel() { return 0; }
}
