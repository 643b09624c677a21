package cn.torvavio.deviateaimmers.base.info.detail.helpers;

public class DetailInfo {
}
