package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class ResetProvider {
    public int resetDefaults() { return 0; }
}
