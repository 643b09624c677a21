/*
 * processSync returns null for any argument, so callers must handle a null list.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

import java.util.List;

public class SyncJob {
    public List processSync(Object a) { return null; }
}
