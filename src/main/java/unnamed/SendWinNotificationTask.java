package unnamed;

import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.comm.pi.IBidding;

public class SendWinNotificationTask
  implements Runnable
{
  public final GdtNativeAd owner;

  @Override
  public void run()
  {
    GdtNativeAd ad = owner;
    ((IBidding)ad.adData).sendWinNotification((int)((MediationNativeAd)ad).getCpm());
  }

  public SendWinNotificationTask(GdtNativeAd paramGdtNativeAd)
  {
    owner = paramGdtNativeAd;
  }
}
