/*
 * Static deselectPrevious tracks no prior selection and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class DeselectTask {
    public static int deselectPrevious() { return 0; }
}
