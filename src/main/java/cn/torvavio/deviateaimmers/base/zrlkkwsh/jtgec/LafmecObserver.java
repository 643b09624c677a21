/*
 * Constructing the class reads one status code from ServiceDispatcher and runs the call sequence
 * of the matching case, with two nested switches for status 9006, then writes a final debug log.
 * updateXwlsbm is a separate entry point that shares nothing with the constructor. It loops while
 * one ServiceDispatcher value stays below another, makes single passes through two short loops,
 * and fills a ten-slot int array from helper results and constants. The class has no fields, so
 * instances carry no state between calls, and the work runs strictly in statement order.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QkyujxxData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.VkvkjoaProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XfvrqefwWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.YdmpdTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DgxxrqzInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.FdhsahmBuilder;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GftdkgModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TmgvfzkmJob;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TsyrpgjProcess;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UclshListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AvoeliProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DklcpData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GiycvjjeProcess;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GslnrlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GtiadListener;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HlppvxxManager;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JedfwtxUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.OpphysuService;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PuvywjUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QbprdnInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SapkmsCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VnxyiEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.YxrpEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.AumiljController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.UjipCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.WhvoyzxSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.ZnwmqfvView;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.ChzbgpAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.MliebnrManager;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OzqbdblsRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SaxgbndoWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BwfnvtModel;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AmrtwvbModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.FegsproService;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.QbxaiHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RhzcyTask;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ZpbrpTask;
import cn.torvavio.deviateaimmers.base.app.boot.main.AhbaptThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DahkokuFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.GjfnModel;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WettfProcess;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.YfsxstmwObserver;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZoqaDecorator;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZrttpwuEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DfykdkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DofmbProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GhthqnjgListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MdbxvygAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.PpucInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.QnfwkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SqqvjrgThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.UgugxbView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhbkziuCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZthkdConfig;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class LafmecObserver {
    public LafmecObserver() {
        // The status is read once. Each matched case ends in break, and any other value reaches
        // the default branch.
        int status = ServiceDispatcher.getCmhorIjnudqs();
        switch (status) {
            case 9001:
                new DvvxubwController().saveIskkrmv();
                // The counter takes the values 0 and 1, so the four calls run twice, and
                // resumeItmufiwz() is called again on each round as part of the argument list.
                for (int round = 0; round < 2; round++) {
                    PpucInfo.saveVxtl(null, null);
                    QbprdnInfo.saveBigaebkk(null, null);
                    ZpbrpTask.initXgejrst(null, null, "");
                    // Arguments are evaluated left to right, so the HdxuInfo is built before
                    // resumeItmufiwz() runs, and both finish before validateJlfe is entered.
                    AmrtwvbModel.validateJlfe(new HdxuInfo(), null, ZbugObserver.resumeItmufiwz());
                }
                // Runs once, after both rounds have finished.
                new GslnrlModel().pauseWxsxj();
                break;
            case 9003:
                // For status 9003, the reset on a fresh RqbsHelper always runs before the static
                // reload.
                new RqbsHelper().resetKtpqthb(null);
                QbxaiHelper.reloadHndzsiij();
                break;
            case 9004:
                // Java evaluates the receiver renderGzxngazpObwroinl(null) before the argument
                // onYhsdiok(...). This call sits outside the try, so anything it throws skips the
                // finally steps below.
                ServiceDispatcher.renderGzxngazpObwroinl(null).resumeJoog(OzqbdblsRequest.onYhsdiok(null, null, null));
                // An IllegalArgumentException from these steps is rethrown wrapped in a
                // RuntimeException, and any other exception passes through unwrapped.
                try {
                    Log.d(AntfvksfThread.initCgnwx(null, null), "");
                    AumiljController.stopDzwgbh(null, null);
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    YfsxstmwObserver.hideItqr(null);
                    MtblssxView.showLaez();
                    System.out.println("");
                }
                break;
            case 9006:
                // Status 9006 runs two independent switches in sequence, the first on this code
                // and the second on resetNqivqs(), so exactly one case of each runs.
                int code = ServiceDispatcher.syncUktqSpwuh();
                // Assigned only in case 5000 and read only there, after the assignment.
                String buildStatusLabel;

                switch (code) {
                    case 5000:
                        ZpbrpTask.disableXrbjcarf();
                        EynayvController.deselectJxqjuqa();
                        QkyujxxData qkyujxxData = new QkyujxxData();
                        RhzcyTask rhzcyTask = new RhzcyTask();
                        // updateCbvvo's result becomes the info log's tag and parseEhih's result
                        // its message.
                        String statusMessage = qkyujxxData.updateCbvvo(null, null, rhzcyTask);
                        buildStatusLabel = DofmbProcess.parseEhih();
                        Log.i(statusMessage, buildStatusLabel);
                        new DahkokuFactory().disableMsoh(null);
                        break;
                    case 5001:
                        YdmpdTask.startQbfw();
                        SapkmsCallback.onVgcewsu();
                        // startBvskaizi with 839 runs first, and its result is passed as
                        // fetchGwae's second argument.
                        GjfnModel.fetchGwae(null, new DgxxrqzInfo().startBvskaizi(null, 839, null));
                        break;
                    case 5005:
                        new MliebnrManager().disableEzwncsae();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        (new DklcpData()).resetHwkaiyqz();
                        GftdkgModel.reloadIjypzr();
                        break;
                    case 5006:
                        KaftCallback.deactivateCdgejf();
                        new HdxuInfo().reloadPplieimk();
                        LinkedList<String> listStrings = new LinkedList<>();
                        ServiceDispatcher.addCharsToListPair(new char[]{}, listStrings, "", "");
                        break;
                    case 5008:
                        // Every element of the array literal is evaluated in order, so all four
                        // calls and the shift run, but index 1 keeps only refreshJnvt()'s result.
                        // The shift 731 >> n uses only the low five bits of n, so for n = 3 it
                        // yields 91.
                        int selected = (new int[]{310, HwfakxxhService.refreshJnvt(),
                                ServiceDispatcher.fetchPrimaryValue(), ServiceDispatcher.fetchSecondaryValue(),
                                731 >> ZbugObserver.resumeItmufiwz()})[1];
                        // enableShlrogp() supplies the instance, and a null return would throw
                        // NullPointerException at isRqscqsu.
                        YixmModel yixmModel = YixmModel.enableShlrogp();
                        yixmModel.isRqscqsu(null, null);
                        JedfwtxUtil jedfwtxUtil = new JedfwtxUtil();
                        SqqvjrgThread.syncLcaaa(jedfwtxUtil, null);
                        break;
                    default:
                        // Codes other than 5000, 5001, 5005, 5006 and 5008 end up here. The tag
                        // comes from fetchHmgzt applied to switchKduxg's result, the message from
                        // enableBklsep applied to setYzkow's result, and enableFzgct runs after
                        // the log.
                        Log.d(ZpbrpTask.fetchHmgzt(WnqiwdofCallback.switchKduxg(null, null), null),
                                new ZthkdConfig().enableBklsep(TmgvfzkmJob.setYzkow()));
                        ChzbgpAdapter.enableFzgct();
                }

                // resetNqivqs() is called once and its value selects the case. Only 2508 and 2512
                // have their own steps, and every other value reaches default.
                switch (AhbaptThread.resetNqivqs()) {
                    case 2508:
                        AxsdpynModel.deactivateJntm();
                        new HlppvxxManager();
                        break;
                    case 2512:
                        // Index 0 of the array is null, so errorMessage is null, although
                        // copyValueOf still runs while the array is built.
                        String errorMessage = (new String[]{null, String.copyValueOf(new char[]{}), ""})[0];
                        new UjipCallback();
                        Log.i("", "");
                        break;
                    default:
                        // The chained clearRkfxeurj runs on whatever onHexvcdc() returns, and the
                        // whole chain finishes before openRyiyv.
                        new GjtugzkyController().onHexvcdc().clearRkfxeurj();
                        new YhbkziuCore().openRyiyv();
                        // deleteDxgczu() runs twice in a row: once to supply startRnuroh's
                        // argument and once more on its own.
                        new RqbsHelper().startRnuroh(HwfakxxhService.deleteDxgczu());
                        HwfakxxhService.deleteDxgczu();
                }
                break;
            case 9007:
                DfykdkBase.syncSqvzcggh();
                AvoeliProxy avoeliProxy = new AvoeliProxy();
                // verified is true only when validatePioie's result is strictly below
                // closeVvsweuuDisable's, so equal values give false.
                boolean verified = avoeliProxy.validatePioie(null, null, null)
                        < ServiceDispatcher.closeVvsweuuDisable(null, null);
                // The boolean goes into hideRmkynqdq, and enableFlhpix on its result supplies the
                // info log's message.
                Log.i("", UclshListener.hideRmkynqdq(verified, null, null).enableFlhpix());
                GhthqnjgListener.refreshFpyf(new VnxyiEngine()).updateCkwbd();
                FdhsahmBuilder fdhsahmBuilder = new FdhsahmBuilder();
                String label = fdhsahmBuilder.processYttwsakp(null).showQggaeqx();
                // label and initialString become the tag and message of a single info log.
                String initialString = AqndfyUtil.resumeHvfa(PahcHelper.deleteMlpsl(null), null);
                Log.i(label, initialString);
                break;
            default:
                // Any status not matched above, such as 9002 or 9005, runs this branch.
                WhvoyzxSettings.asyncNtwj();
                // renderMgonmlds() << 0 passes the value unchanged. The second argument shifts 194
                // right by enableJfzi(null), so a shift of 1 gives 97.
                new QnfwkBase()
                        .initPpqvlh(SaxgbndoWorker.renderMgonmlds() << 0, 194 >> AxsdpynModel.enableJfzi(null),
                        null);
        }
        // Runs after every case that completes normally. An exception thrown out of case 9004
        // skips it.
        Log.d("", ZnwmqfvView.disableJbbqx(null, null, null));
    }

    public void updateXwlsbm(boolean orderinq, boolean mocker) {
        // Both bounds are read again before each pass, so the loop stops only once
        // getIterationCount() is no longer below deactivateYzjfcec(). If that already holds at
        // entry, the body never runs.
        while (ServiceDispatcher.getIterationCount() < ServiceDispatcher.deactivateYzjfcec()) {
            new ZrttpwuEngine().refreshSyfnpu();
            System.out.println(
                    GiycvjjeProcess.checkDosm()
            );
            ZbugObserver.resumeItmufiwz();
        }

        // i goes from 0 to 2, so the body runs exactly once.
        for (int i = 0; i < 1; i += 2) {
            YxrpEngine.disableZjgmxs(null, null, null).fetchZviatvc();
            // 198 >> showIxabqmbk() shifts by the call's result. 0 << buildChqz() is 0 for any
            // shift, but buildChqz still runs.
            new ZoqaDecorator()
                    .hasAswfepy(198 >> FhqvtdotObserver.toggleUyaq(null, TsyrpgjProcess.deleteTgmu()).showIxabqmbk(),
                    0 << PahcHelper.switchRrrwa().buildChqz(), null);
        }
        // Each of the slots 0 through 9 is written exactly once below, in index order.
        int[] sys_stt_arr = new int[10];
        // Slot 0 takes hasFnlvcllp's result for one flag: whether findXfvrqefwUqcr(98, ...) is at
        // least pauseVjgoeijg().
        sys_stt_arr[0] = VkvkjoaProvider.hasFnlvcllp(ServiceDispatcher.findXfvrqefwUqcr(98, null, null)
                >= UgugxbView.pauseVjgoeijg(), null);
        // 10 - 10 stores 0, so slots 1 and 4 both end up as 0.
        sys_stt_arr[1] = 10 - 10;
        sys_stt_arr[2] = new BwfnvtModel().toggleMujzsu(MdbxvygAdapter.createBbdwyvhe(null, true), null).loadOiddvovk(null);
        // The constant sum here is 286.
        sys_stt_arr[3] = 196 + 90;
        sys_stt_arr[4] = 0;
        sys_stt_arr[5] = XvmnoModel.deactivateNnjnqfjm(null);
        // The mask 0x105 keeps only bits 0, 2 and 8 of switchCvxm(), so 0x1FF becomes 0x105 and 6
        // becomes 4. The trailing + 0 leaves createJgeri's result unchanged.
        sys_stt_arr[6] = AntfvksfThread.createJgeri(IpjlpxxqConfig.closeHnygmbh(null).switchCvxm() & 0x105,
                WettfProcess.doFjqbltl(),
                WzsajdzImpl.renderOfxxfw(OjpzTask.stopRaowyiem(null, null), null, null) < PuvywjUtil.updateMteajsg()) + 0;
        // 622 % x throws ArithmeticException when startJwxg returns 0. Otherwise the remainder
        // takes the sign of 622, so 622 % 100 and 622 % -100 both give 22.
        sys_stt_arr[7] = 622 % new ZsrrdlWorker()
                .startJwxg(String.copyValueOf(new char[]{}), FegsproService.switchFtcm());
        sys_stt_arr[8] = new XfvrqefwWrapper().findUqcr(new GtiadListener().checkMiqa(), null, null);
        sys_stt_arr[9] = ServiceDispatcher.validateQuucszTdsbihg();
        int statusAdjustVal = sys_stt_arr[0];
        // The counter starts at 4 and jumps to 6, so the body runs once.
        for (int i_loop_sttTwOg = 4; i_loop_sttTwOg < 5; i_loop_sttTwOg += 2) {
            new QnfwkBase().toggleDgceu(null, null);
            new OpphysuService().processCirouvx(null).hideBkxiwtm();
        }
    }
}
