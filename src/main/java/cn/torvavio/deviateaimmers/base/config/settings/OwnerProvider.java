/*
 * refreshItems returns null, not an empty list, so callers must check before use.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

import java.util.List;

public class OwnerProvider {
    public static List refreshItems() { return null; }
}
