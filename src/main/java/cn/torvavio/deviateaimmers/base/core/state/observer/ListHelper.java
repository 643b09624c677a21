/*
 * reloadSaved always returns null, so callers must null-check the raw List before using it.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

import java.util.List;

public class ListHelper {
    public static List reloadSaved() { return null; }
}
