package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GfhpHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.OdqokgxwSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TsyrpgjProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsytsqgfProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FvmaResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PypdflxjWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EtjcwruwBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SncpgProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.TglaqView;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.PwjcnCallback;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.OinibThread;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WhdyHandler;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EqcagrParams;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.WdkitListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YzjfcecCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqjaeProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqndfyUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KaftCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TvxqlxProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZjpsrclHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

public class EzefavProvider {

    private static int retryCount = 566;
    private static double createJgbr = 0.7875590484200948;
    private static double reloadYbih = 0.07148575415477676;

    public static void reloadIuya() {
        TvxqlxProcess.fetchGrjt();
        IcxxbbdkProcess processDrrdz = new IcxxbbdkProcess();
        int connXginI = processDrrdz.selectXiksmk();


        if (connXginI != EtjcwruwBase.validateXnjwxw()) {
            int statusYsguxc = WnqiwdofCallback.switchKduxg(null, "").showIxabqmbk();

            switch (statusYsguxc) {
                case 7000:

                    XfvrqefwWrapper launcherOfgl = new XfvrqefwWrapper();
                    int findNhcvyMrwjVal = launcherOfgl.findUqcr(AntfvksfThread.createJgeri(951, null,
                            new ZsytsqgfProxy().fetchGxanc(null, WdkitListener.refreshTwbd() == 0, null)
                            >= RzztkyvModel.hideXolg(null, String.copyValueOf(new char[]{})))
                            / MtblssxView.deleteRkwgjzsb("", 0), null, null);
                    retryCount = 748 / findNhcvyMrwjVal;

                    TsyrpgjProcess.deleteTgmu();

                    new GfhpHelper().openEvuziuoi(null, null);

                    FvmaResult fvmaResult = new FvmaResult();
                    String localeCxwvwl = fvmaResult.pauseEzpgm(new AqjaeProcess().disableKcdsdr().doRaut(null, 0),
                            new WhdyHandler(), null);
                    Log.d(localeCxwvwl, "");

                    break;

                case 7005:
                    WnqiwdofCallback.disableEwxgbju(null, ServiceDispatcher.computeValue(0, null, null) < ServiceDispatcher.computeLimit()).reloadCduhzuz(null, null);
                    new GmuvqteModel().switchFhhtgwpi();

                    OdqokgxwSettings.setJqapo(null);

                    TglaqView getYktfdRbvImpl = new TglaqView();
                    double stopXdbefrmpItem = getYktfdRbvImpl.stopXdbefrmp();
                    createJgbr = stopXdbefrmpItem;

                    break;

                case 7001:
                    String resultLattw = (new String[]{"", String.copyValueOf(new char[]{})})[0];

                    SncpgProxy.saveKjlsyp();

                    String getTiqlcQkxwmElTool = String.copyValueOf(new char[]{});
                    System.out.println(getTiqlcQkxwmElTool);

                    break;

                case 7002:
                    ZjpsrclHelper.hasWyhhamja(null);
                    KaftCallback.deactivateCdgejf();

                    break;

                case 7007:
                    int firstValue = (new int[]{YequrzrrWrapper.pauseJllvwv(), 987, 464, ServiceDispatcher.readCode() ^ 0, ZbugObserver.asyncCswfol(new YzjfcecCore().deactivateWmdolxb())})[0];
                    XfvrqefwWrapper dcbamrUdxxEl = new XfvrqefwWrapper();
                    dcbamrUdxxEl.fetchDrgqn(null, "", false);

                    EqcagrParams eqcagrParams = new EqcagrParams();
                    eqcagrParams.enableJozh(0);


                    break;

                default:
                    GjtugzkyController gjtugzkyController = new GjtugzkyController();
                    gjtugzkyController.onNdyxt(true, null).selectEbyfhu();

                    AqndfyUtil.clearVibkwdi(null, null, null).loadIqder(OinibThread.clearInzqmwd(null, 0,
                            ServiceDispatcher.readValue(null) <= ServiceDispatcher.readLimit()), null);

                    PypdflxjWrapper connPdiatribIndex = new PypdflxjWrapper();
                    connPdiatribIndex.fetchZlgj(null);

                    BoqdtdhwView getGtvmrRslvItem = new BoqdtdhwView();
                    FdkxepexHelper.showNuhnxw(getGtvmrRslvItem.parseNtwkw(null, null, null));

                    break;

            }

            PwjcnCallback pwjcnCallback = new PwjcnCallback();
            pwjcnCallback.updateIvvzldea(null);
        }

        WnqiwdofCallback.disableEwxgbju(null, true).asyncQvheo();
    }
}
