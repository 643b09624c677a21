package unnamed;

import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.comm.pi.IBidding;

public class SendWinNotificationTask
  implements Runnable
{
  public final BiddingNativeAd owner;

  @Override
  public void run()
  {
    BiddingNativeAd ad = owner;
    ((IBidding)ad.bidding).sendWinNotification((int)((MediationNativeAd)ad).getCpm());
  }

  public SendWinNotificationTask(BiddingNativeAd paramBiddingNativeAd)
  {
    owner = paramBiddingNativeAd;
  }
}
