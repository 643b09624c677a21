package cn.torvavio.deviateaimmers.base.service.tasks;

public class EffectService {
    public void checkEffect(Object a) { }
    public void openEffect() { }
}
