package cn.torvavio.deviateaimmers.base.info.meta.detail;

public class DetailInfo {
}
