package cn.torvavio.deviateaimmers.base.impl.utils;

public class InitValueResponse {
    public int initValue() { return 0; }
}
