/*
 * selectSlot creates a new instance on each call; parseSlots does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class SlotImpl {
    public void parseSlots() { }
    public static SlotImpl selectSlot() { return new SlotImpl(); }
}
