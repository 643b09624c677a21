package cn.torvavio.deviateaimmers.base.view.listener;

public class JumpListener {
    public int stopJump(Object a) { return 0; }
}
