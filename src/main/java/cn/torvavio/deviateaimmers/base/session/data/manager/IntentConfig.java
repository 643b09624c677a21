/*
 * Static resolver that ignores all three arguments and returns null, not an empty list.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

import java.util.List;

public class IntentConfig {
    public static List resolveIntent(Object a, Object b, Object c) { return null; }
}
