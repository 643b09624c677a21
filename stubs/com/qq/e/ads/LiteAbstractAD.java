// Stand-in for the GDT (Tencent ads) SDK's base of full-screen ads: price and extra info of the loaded ad.
package com.qq.e.ads;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD implements LADI, IBidding {
    protected final Map<String, Object> extraInfo = new HashMap<>();
    protected int bidEcpm = -1;
    protected boolean won;

    @Override
    public int getECPM() {
        return bidEcpm;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    @Override
    public void sendWinNotification(int price) {
        won = true;
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        won = false;
    }

    @Override
    public void setBidECPM(int price) {
        bidEcpm = price;
    }
}
