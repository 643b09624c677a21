/*
 * activate is static and returns null, so callers must null-check the list.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

import java.util.List;

public class ActivationUtil {
    public static List activate(Object a, Object b) { return null; }
}
