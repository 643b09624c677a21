/*
 * Keeps no state: closeGroup and saveGroup return this so calls chain, while disableItems and
 * renderObjects return 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class GroupResult {
    public GroupResult closeGroup() { return this; }
    public int disableItems() { return 0; }
    public int renderObjects(Object a) { return 0; }
    public GroupResult saveGroup(Object a) { return this; }
}
