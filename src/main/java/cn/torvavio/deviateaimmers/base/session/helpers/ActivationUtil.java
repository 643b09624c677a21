/*
 * activateItems returns null for any arguments, and saveActivation has an empty body, so nothing
 * is kept.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

import java.util.List;

public class ActivationUtil {
    public static List activateItems(Object a, Object b) { return null; }
    public static void saveActivation(Object a, Object b) { }
}
