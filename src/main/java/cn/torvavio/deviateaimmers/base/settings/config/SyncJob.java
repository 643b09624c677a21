/*
 * processJob ignores its argument and returns null, so callers receive no List to read.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

import java.util.List;

public class SyncJob {
    public List processJob(Object a) { return null; }
}
