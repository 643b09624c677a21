package cn.torvavio.deviateaimmers.base.info.holder;

public class InfoHolder {
}
