/*
 * fetchEntries ignores its argument and returns null, so callers must null-check before iterating.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

import java.util.List;

public class VolumeConfig {
    public static List fetchEntries(Object a) { return null; }
}
