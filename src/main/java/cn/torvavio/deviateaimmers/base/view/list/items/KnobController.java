package cn.torvavio.deviateaimmers.base.view.list.items;

public class KnobController {
    public KnobController findKnob(Object a, Object b) { return this; }
    public void openKnob() { }
}
