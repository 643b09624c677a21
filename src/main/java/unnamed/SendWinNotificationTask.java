/*
 * Runnable that reports an ad's win to its ad data, passing the ad's CPM truncated to an int.
 */
package unnamed;


public class SendWinNotificationTask
  implements Runnable
{
  public final GdtNativeAd owner;

  @Override
  public void run()
  {
    GdtNativeAd ad = owner;
    ad.adData.sendWinNotification((int)ad.getCpm());
  }

  public SendWinNotificationTask(GdtNativeAd owner)
  {
    this.owner = owner;
  }
}
