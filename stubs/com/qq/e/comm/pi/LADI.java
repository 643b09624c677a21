// Stand-in for the GDT (Tencent ads) SDK's loaded-ad price info.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    int getECPM();

    String getECPMLevel();

    Map<String, Object> getExtraInfo();
}
