/*
 * Runs a fixed sequence of calls on other classes through the single static method saveNbpb. A
 * guard comparison can end it early; otherwise it runs a try block, a finally block and then three
 * counted loops. The only shared state the method touches is the static buildAadmwkbu, which the
 * last loop replaces.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import android.util.Log;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XpptfgtxParams;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DgxxrqzInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsytsqgfProxy;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.flow.worker.start.CewyService;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.FuiqqibbBase;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GzxngazpResult;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LilfpohListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SncpgProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.ZeknlfFactory;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DahkokuFactory;
import cn.torvavio.deviateaimmers.base.rpifeyvx.DrvnwhcsCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.IogggqmConfig;
import cn.torvavio.deviateaimmers.base.rpifeyvx.NamtevResponse;
import cn.torvavio.deviateaimmers.base.rpifeyvx.WnqiwdofCallback;
import cn.torvavio.deviateaimmers.base.rpifeyvx.ZoqaDecorator;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.OaxztwkyHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;

public class HomqvBase {
    private static int handlePnsbz = 792;
    /**
     * Created when the class loads and replaced in the final loop of saveNbpb, so after a full run
     * it holds the instance from that loop's last pass.
     */
    private static CewyService buildAadmwkbu = new CewyService();
    private static long toggleXghkxkt = 1333355090L;
    private static int processRifvife = 202;

    public static void saveNbpb(ZeknlfFactory zeknlfFactory, int i) {
        new DgxxrqzInfo().startBvskaizi(null, GmpjsgxpCallback.openZkylhp(null, null, null), null)
                .saveOzvfikj(WnqiwdofCallback.validateIcumymrg(), null);
        // Returns when closeMixq(null) is below createJgeri's result, which skips the try, the
        // finally and all three loops.
        if (YixmModel.closeMixq(null) < AntfvksfThread.createJgeri(124, new ZsytsqgfProxy().deleteJqgtij(), false)) {
            return;
        }
        // A throw stops the remaining calls, so if toggleIbksx throws, deactivateFgjyrylp and the
        // later calls do not run. Only IllegalStateException is caught and printed, and any other
        // exception leaves the method after the finally block.
        try {
            new JeeoszmWorker().toggleIbksx(null).onNhtfn();
            PuvywjUtil.deactivateFgjyrylp();
            new ZoqaDecorator().parseQrmsoor();
            new FuiqqibbBase().buildTndzpxlg();
        } catch (IllegalStateException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            new DahkokuFactory().openEfcjuk().initHzni();
            WzsajdzImpl.renderOfxxfw(NamtevResponse.refreshAjwr("", 0, null), null, null);
            // The third argument is the negated result of handleFulxxql(944); a result of 5 passes
            // -5.
            IogggqmConfig.clearQvbxtdf(LilfpohListener.stopFqauie(), 0, 0 - YlryProvider.handleFulxxql(944));
        }
        // Runs with index 3 and 4, two passes. Each pass builds a new list and appends two empty
        // strings from empty char arrays plus a literal empty string.
        for (int index = 3; index < 5; index++) {
            ArrayList arrayList = ServiceDispatcher.newArrayListOfPair("", "");
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add("");
            ZsrrdlWorker zsrrdlWorker = new ZsrrdlWorker();
            OaxztwkyHelper oaxztwkyHelper = new OaxztwkyHelper();
            zsrrdlWorker.doQrmeuf(oaxztwkyHelper.openKznl(), 0);
            SphglCore.switchEkiecav().clearSdduitt(null, null);
            XpptfgtxParams xpptfgtxParams = new XpptfgtxParams();
        }
        // Runs with i2 at 4, 7 and 10, three passes, because 13 fails the bound. Each pass logs
        // two info lines with an empty tag.
        for (int i2 = 4; i2 < 13; i2 = i2 + 3) {
            DrvnwhcsCallback drvnwhcsCallback = new DrvnwhcsCallback();
            Log.i(String.copyValueOf(new char[]{}), SncpgProxy.saveKjlsyp());
            Log.i("", "");
        }
        // Runs with i3 at 2, 3 and 4, three passes.
        for (int i3 = 2; i3 < 5; i3++) {
            GzxngazpResult result2 = new GzxngazpResult();
            System.out.println(result2.saveWoarrdeo(null).onXmfe());
            buildAadmwkbu = new CewyService();
        }
    }
}
