package cn.torvavio.deviateaimmers.base.view.decorators;

public class EffectsWrapper {
    public static int switchEffects() { return 0; }
}
