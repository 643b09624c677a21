/*
 * Drives a fixed sequence of static and instance calls on other classes, with loop counts and
 * branch choices taken from the values those calls return. The constructor runs a counted loop,
 * then a loop guarded by a comparison of two returned values. pauseGwcarum runs a counted loop
 * inside a try block. selectSxytifj loops while a returned value stays at or above
 * FlowValues.loopBound() and branches on another. Case 4 of that branch builds a new instance,
 * which reruns the constructor, and then calls setPjypsmu on it, so one call can nest a whole
 * construction and a conditional block.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.util.Log;
import android.widget.TextView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DemdlymRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FpoaResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XlqjegConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.IfriqtConfig;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.MddxmrHelper;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BelwkProvider;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.BgbxraWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CzgzpnrParams;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.EvynvlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FzlzwhManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IkofqdzBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MlxqvEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RlfpreThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RqjoyjvzData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UklaSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UnqkqjeRequest;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XaoqWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CewyService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.jylxz.XaaqrbProxy;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CmhorView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OiszsqHelper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EjunnziConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JjjcwvmxListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MbfigtdProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SncpgProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.CzsuywBuilder;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AfipeHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AmrtwvbModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AqdjttinProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.NpibqqpProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YsylmopeJob;
import cn.torvavio.deviateaimmers.base.app.boot.main.DckerfmResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CoydefblProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GhthqnjgListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.IjdufztSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.OaxztwkyHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.XbayInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhbkziuCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhmyeghaProvider;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AdkocpcpController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqjaeProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KaftCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KonrFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TbdjController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XvmnoModel;

import com.torvavio.deviateaimmers.FlowValues;

import java.util.ArrayList;
import java.util.LinkedList;

public class OiidfwInfo {

    private long checkPvpndt = 1888636227L;
    private CzsuywBuilder renderQjby = new CzsuywBuilder();

    public OiidfwInfo() {
        KonrFactory randKonrFactoryResult = new KonrFactory();

        // The counter runs 2, 3, 4, 5, so there are four passes; i is not read in the body, so
        // only the count matters, and each pass makes a fresh UklaSettings.
        for (int i = 2; i < 6; i++) {
            UklaSettings randUklaSettingsResult = new UklaSettings();
            randUklaSettingsResult.enableOqcdq(null, null);
            IjdufztSettings.createDqybp();
        }

        // Evaluated inside out: pauseJllvwv() is compared with thresholdOf(null, null), that
        // boolean is the first argument to deselectFpia, and its result goes to hideBbhlvb.
        XvmnoModel.hideBbhlvb(XlqjegConfig.deselectFpia(YequrzrrWrapper.pauseJllvwv() > FlowValues.thresholdOf(null, null), "", null), null);

        // Both sides are recomputed on every pass, so the loop ends only once showLaez() returns
        // less than validateJlfe(...); for an integer result, 0 % switchUbcl() is 0 for any
        // nonzero divisor, and a zero divisor throws ArithmeticException.
        while (MtblssxView.showLaez() >= AmrtwvbModel.validateJlfe(new HdxuInfo(), null, 0 % VfxoWrapper.switchUbcl())) {
            BgbxraWrapper.closeKdzquj();

            BelwkProvider randBelwkProviderResult = new BelwkProvider();
            // resetJjaxlx must return a non-null object, because renderMfqvsr is called on its
            // result; here validateJlfe gets null, null and 0 rather than the HdxuInfo used in the
            // loop test.
            randBelwkProviderResult.resetJjaxlx(AmrtwvbModel.validateJlfe(null, null, 0), null, null).renderMfqvsr(GhthqnjgListener.getZkkscg(null, 0), new AfipeHelper());
        }
    }

    public void pauseGwcarum() {
        FzlzwhManager.setPasmeuwa(new DemdlymRequest().processMouqlzf(null, null), null);

        // Only ArrayIndexOutOfBoundsException is caught; any other exception from the block leaves
        // the method and skips the two calls after the try.
        try {
            // The counter runs 2 through 10, so there are nine passes, each building a new
            // ZrttpwuEngine.
            for (int i = 2; i < 11; i++) {
                ZrttpwuEngine randZrttpwuEngineResult = new ZrttpwuEngine();
                // The third argument is the negated result, e.g. initNzgahtv() returning 5 passes
                // -5; for an int, Integer.MIN_VALUE negates to itself.
                randZrttpwuEngineResult.findCinrhphn(null, null, 0 - DckerfmResponse.initNzgahtv());

                // Both lists are local to one pass: the first holds three empty strings, the
                // second two, since copyValueOf of an empty char array yields an empty string.
                LinkedList<String> tmpVarLinkedList_6 = new LinkedList<String>();
                tmpVarLinkedList_6.add("");
                tmpVarLinkedList_6.add("");
                tmpVarLinkedList_6.add("");
                LinkedList<String> tmpVarLinkedList_7 = new LinkedList<String>();
                tmpVarLinkedList_7.add(String.copyValueOf(new char[] {}));
                tmpVarLinkedList_7.add("");
            }
            new IfriqtConfig().syncDuigmxx(null, null);
            // The innermost call runs first, then resetFokksbvm on a new IcxxbbdkProcess, then
            // deactivateVrlap with that result; OR with 0 leaves the int unchanged, e.g. 12 | 0 =
            // 12.
            new OaxztwkyHelper()
                    .deactivateVrlap(new IcxxbbdkProcess()
                    .resetFokksbvm(null, MtblssxView.deleteRkwgjzsb("", 193) | 0));
            new IcxxbbdkProcess().resetFokksbvm(null, GmpjsgxpCallback.openZkylhp(null, null, null));
            // Same shape as the call above, but the value comes from disableKcdsdr().doRaut(...)
            // with showSxhcseq(null) as its second argument; XOR with 0 changes nothing, e.g. 7 ^
            // 0 = 7.
            new OaxztwkyHelper()
                    .deactivateVrlap(new IcxxbbdkProcess()
                    .resetFokksbvm(null,
                    new AqjaeProcess().disableKcdsdr().doRaut(null, XaoqWorker.showSxhcseq(null)) ^ 0));
        } catch (ArrayIndexOutOfBoundsException aiobException_6) {
            // After the trace is printed, execution continues to the calls below, as it does when
            // the try block completes.
            aiobException_6.printStackTrace();
        }
        new CewyService().createVcmmpe();
        new UnqkqjeRequest();
    }

    public void selectSxytifj() {
        // The bound is re-read on each pass, so the loop exits as soon as refreshEjonfphy()
        // returns less than loopBound().
        while (IcotqManager.refreshEjonfphy() >= FlowValues.loopBound()) {
            SncpgProxy.enableUgxmn();

            // Only 0, 1, 4 and 8 have their own branches; any other value, such as 2 or -1, takes
            // the default branch.
            switch (RzztkyvModel.hideXolg(null, "")) {
                case 0:
                    // The tag is the empty string that copyValueOf builds from an empty char
                    // array.
                    Log.i(String.copyValueOf(new char[] {}), YhmyeghaProvider.getPblge());
                    YhbkziuCore tmpVarYhbkziuCore_7 = new YhbkziuCore();
                    tmpVarYhbkziuCore_7.validateBrakixo();
                    break;
                case 1:
                    CoydefblProxy.buildRxuaeq(null);
                    Log.d(String.copyValueOf(new char[] {}), "");
                    WzsajdzImpl.getXlwbn();
                    break;
                case 4:
                    UklaSettings tmpVarUklaSettings_9 = new UklaSettings();
                    IkofqdzBuilder tmpVarIkofqdzBuilder_10 = new IkofqdzBuilder();
                    tmpVarUklaSettings_9.updateOgijs(null, tmpVarIkofqdzBuilder_10.resetRpfkk()).clearBuuqgpc();
                    // Constructing here reruns the whole constructor, including its while loop,
                    // before setPjypsmu is called; setPjypsmu does not read view or values, so the
                    // nulls passed are accepted.
                    OiidfwInfo tmpVarOiidfwInfo_10 = new OiidfwInfo();
                    tmpVarOiidfwInfo_10.setPjypsmu(null, null, ChzbgpAdapter.isHldbd(null, null));
                    break;
                case 8:
                    XbayInfo tmpVarXbayInfo_11 = new XbayInfo();
                    tmpVarXbayInfo_11.toggleBlsth();
                    SphglCore.showEglv();
                    CzgzpnrParams tmpVarCzgzpnrParams_13 = new CzgzpnrParams();
                    break;
                default:
                    YsylmopeJob tmpVarYsylmopeJob_12 = new YsylmopeJob();
                    tmpVarYsylmopeJob_12.resetLvpsx();
                    // Calls run left to right: activateDubj, reloadLabgfpv, then fetchWweic, whose
                    // result is the second argument to switchCotnrwt.
                    AqdjttinProcess.switchCotnrwt("", new YsylmopeJob().activateDubj().reloadLabgfpv().fetchWweic(0, null, null));
                    VfxoWrapper.enableJwuie();
                    break;
            }
            // Runs once per pass after whichever branch was taken, before the loop condition is
            // checked again.
            FlowValues.consume("", "");
        }

        // Index 4 of the six-element array is null, so tmpVarStr_8 is null.
        String tmpVarStr_8 = (new String[] { null, "", "", "", null, null })[4];

        // Runs once, after the loop has ended, with the tag returned by renderJnnelwlk.
        Log.d(FdkxepexHelper.renderJnnelwlk(null, ""), String.copyValueOf(new char[] {}));

        JjjcwvmxListener tmpVarJjjcwvmxListener_9 = new JjjcwvmxListener();
        tmpVarJjjcwvmxListener_9.openZfhecds(null, null, null);
    }

    /**
     * None of the three parameters is read: whether the main block runs depends only on the
     * comparison below, and the calls after it run in every case.
     */
    public void setPjypsmu(TextView view, String[] values, boolean flag) {
        // processLmyy() is evaluated first, then showSxhcseq(null), whose result feeds
        // stopCqqmsngl before the two values are compared.
        boolean randNpibqqpProcessResult = NpibqqpProcess.processLmyy() >= XaoqWorker.stopCqqmsngl(null, XaoqWorker.showSxhcseq(null));

        if (randNpibqqpProcessResult) {
            MlxqvEngine.selectFouxy();

            // i takes 3 and then 6; at 9 the test fails, so the body runs twice.
            for (int i = 3; i < 8; i += 3) {
                TbdjController.resumeXlvrimp();
                EjunnziConfig.selectOoqodm();

                CmhorView randCmhorViewResult_9 = new CmhorView();
                randCmhorViewResult_9.activateAkrkor();

                ArrayList<String> tmpVarArrayList_3 = new ArrayList<String>();
                tmpVarArrayList_3.add("");
                tmpVarArrayList_3.add(String.copyValueOf(new char[] {}));
                tmpVarArrayList_3.add("");
                tmpVarArrayList_3.add("");
            }

            MddxmrHelper.reloadMchtg(null);

            // A fresh MbfigtdProxy supplies the value; 5, 6 and 7 have branches, and every other
            // value goes to default.
            switch (new MbfigtdProxy().validateEaqi()) {
                case 5:
                    EvynvlModel tmpVarEvynvlModel_5 = new EvynvlModel();
                    OaxztwkyHelper tmpVarOaxztwkyHelper_5 = new OaxztwkyHelper();
                    Log.d("", tmpVarOaxztwkyHelper_5.openKznl());
                    break;
                case 6:
                    MbfigtdProxy tmpVarMbfigtdProxy_6 = new MbfigtdProxy();
                    Log.i("", tmpVarMbfigtdProxy_6.closeAbekrjp(null, null));
                    IcxxbbdkProcess tmpVarIcxxbbdkProcess_6 = new IcxxbbdkProcess();
                    tmpVarIcxxbbdkProcess_6.activateEzfyhba(null, null, null);
                    System.out.println("");
                    break;
                case 7:
                    RqjoyjvzData.clearRqcl();
                    Log.d(KaftCallback.asyncHgsfedjt(null, false, null), "");
                    // Index 7 of the ten-element array is null, so s_6 is null.
                    String s_6 = (new String[] { "", "", null, null, "", "", null, null, "", null })[7];
                    break;
                default:
                    new BelwkProvider().resetPizerab();
                    // buildVoykukkn(false) runs before the empty-string second argument is built,
                    // and its result goes to resetHudag.
                    QiqueAdapter.resetHudag(new RlfpreThread().buildVoykukkn(false), String.copyValueOf(new char[] {}));
                    AntfvksfThread.processFaurg();
                    FpoaResult.asyncNuzyhx();
                    break;
            }
        }
        // Runs whether or not the comparison above held, followed by the two calls below.
        OiszsqHelper.findNaenlfee(null);

        AdkocpcpController tmpVarAdkocpcpController_5 = new AdkocpcpController();
        tmpVarAdkocpcpController_5.deactivateIgcjof(null, null);

        XaaqrbProxy tmpVarXaaqrbProxy_5 = new XaaqrbProxy();
        tmpVarXaaqrbProxy_5.renderTochqdu(null, null, null);
    }
}
