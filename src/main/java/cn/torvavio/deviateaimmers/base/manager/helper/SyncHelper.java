/*
 * Static method returns null for its raw List type and never creates an actual list.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

import java.util.List;

public class SyncHelper {
    public static List closeSync() { return null; }
}
