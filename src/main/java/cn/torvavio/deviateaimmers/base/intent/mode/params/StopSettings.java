package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class StopSettings {
}
