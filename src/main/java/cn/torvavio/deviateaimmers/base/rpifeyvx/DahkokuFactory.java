/*
 * Drives a long chain of calls into many helper classes. Most public methods choose their path
 * from values returned by static or fresh-instance calls, then run fixed-count loops, guarded
 * while loops and switch cases. The only instance state is the worker field. Many branches
 * overwrite it with ServiceDispatcher.switchZsrrdlJldb() or new ZsrrdlWorker().switchJldb(), and
 * some set it to null, so its value after a call depends on the branch that ran last. The
 * constructor does its own round of such calls, and clearCfrrejb builds three more instances in
 * its closing loop, so clearing one object also runs three constructors. Some try blocks rewrap
 * chosen runtime exceptions into RuntimeException; others print them and carry on.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.BbjyasmgData;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DceepgmWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DemdlymRequest;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.DmcxlqkParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.FpoaResult;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.GanoParams;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.GmuvqteModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.IpjlpxxqConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QlyuBase;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.QxkquObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.RlxhoqObserver;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.VcsvlcpModel;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.VkvkjoaProvider;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XfvrqefwWrapper;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XfyixmaTask;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.XlqjegConfig;
import cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu.YdmpdTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.DgxxrqzInfo;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.FdwsgmlqHandler;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GfhpHelper;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.GgifatObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.HqqqfController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.KwyvwfgtController;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.LicstuzuObserver;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.OdqokgxwSettings;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QhhrxqxqTask;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.QjudkgzlUtil;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.SwneojRequest;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TitupfzModel;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.TmgvfzkmJob;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.UclshListener;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsrrdlWorker;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.ZsytsqgfProxy;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.NbrxController;
import cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr.SphglCore;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AhvttJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AvoeliProxy;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.AwuneiModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CcutwxdThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.CfumsjTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DklcpData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DrrvdCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.DwnpThread;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.EgqnjeData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.FmdkSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GiycvjjeProcess;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GslnrlModel;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.GtiadListener;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HbxpdImpl;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.HskzrskiResult;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IbzkController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.IkofqdzBuilder;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.JeeoszmWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MlxqvEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.MxfzCallback;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.OzcjevbTask;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PuvywjUtil;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PxwzParams;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.PypdflxjWrapper;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QaocdController;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.QbprdnInfo;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.RqjoyjvzData;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SiruwjuzView;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.SsmqgflJob;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.UklaSettings;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.VnxyiEngine;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.XaoqWorker;
import cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs.YxrpEngine;
import cn.torvavio.deviateaimmers.base.flow.worker.start.DfxrhjdCallback;
import cn.torvavio.deviateaimmers.base.flow.worker.start.GrpmbnwaAdapter;
import cn.torvavio.deviateaimmers.base.flow.worker.start.IrvgController;
import cn.torvavio.deviateaimmers.base.flow.worker.start.IwclinWrapper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.JywdquView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.LhqxxzlWorker;
import cn.torvavio.deviateaimmers.base.flow.worker.start.MtblssxView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.PrhriView;
import cn.torvavio.deviateaimmers.base.flow.worker.start.QuucszProxy;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RaidezcObserver;
import cn.torvavio.deviateaimmers.base.flow.worker.start.RzrzfgjManager;
import cn.torvavio.deviateaimmers.base.flow.worker.start.SjhjJob;
import cn.torvavio.deviateaimmers.base.flow.worker.start.UmkwyeHelper;
import cn.torvavio.deviateaimmers.base.flow.worker.start.VujqoiwSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.WhvoyzxSettings;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YlryProvider;
import cn.torvavio.deviateaimmers.base.flow.worker.start.YxtmzProcess;
import cn.torvavio.deviateaimmers.base.jylxz.BkuiwzProcess;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.AxsdpynModel;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.CpcxllwpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.FuiqqibbBase;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GwoeSettings;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.GzxngazpResult;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.HiovfpcnTask;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.IvjgzrAdapter;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.MliebnrManager;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OiszsqHelper;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.OzqbdblsRequest;
import cn.torvavio.deviateaimmers.base.lllmq.jvss.puov.QirtsqtkRequest;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EjunnziConfig;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.EtjcwruwBase;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FhqvtdotObserver;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.FrrroFactory;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.GgmaoaController;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.JqzxDecorator;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LilfpohListener;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.LndehProcess;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.MbfigtdProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.RorolJob;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SaxgbndoWorker;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.SncpgProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.TglaqView;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VfxoWrapper;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.VkflProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WethcProxy;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.WzsajdzImpl;
import cn.torvavio.deviateaimmers.base.madijsf.ekaawrul.ZzvezvkdResponse;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BpxlgkSettings;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.BwfnvtModel;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.CzsuywBuilder;
import cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor.HdxuInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AfipeHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AmrtwvbModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.AntfvksfThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BuilwbbManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.NpibqqpProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.QbxaiHelper;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.QkynehezProvider;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RwddlInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.RzztkyvModel;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.ShqhConfig;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.SmxctImpl;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.TgqhmsEngine;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UggtlInfo;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UoymolJob;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.UstamHandler;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.WenoqlxBuilder;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.WfndxlyuThread;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.XkdbController;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YkewsManager;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YsbymProcess;
import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.YsylmopeJob;
import cn.torvavio.deviateaimmers.base.app.boot.main.AhbaptThread;
import cn.torvavio.deviateaimmers.base.app.boot.main.AklxqqzhParams;
import cn.torvavio.deviateaimmers.base.app.boot.main.CnygManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.DckerfmResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.FdkxepexHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.GixgzicManager;
import cn.torvavio.deviateaimmers.base.app.boot.main.GmpjsgxpCallback;
import cn.torvavio.deviateaimmers.base.app.boot.main.IbdppspjBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.ImtqaSettings;
import cn.torvavio.deviateaimmers.base.app.boot.main.NetmhmwtFactory;
import cn.torvavio.deviateaimmers.base.app.boot.main.PahcHelper;
import cn.torvavio.deviateaimmers.base.app.boot.main.TktrmuiWrapper;
import cn.torvavio.deviateaimmers.base.app.boot.main.TzwdWorker;
import cn.torvavio.deviateaimmers.base.app.boot.main.WduxzfBase;
import cn.torvavio.deviateaimmers.base.app.boot.main.YupusmnResponse;
import cn.torvavio.deviateaimmers.base.app.boot.main.ZfiztlaHandler;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.BblwytListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CoydefblProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.CpntivypJob;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DdsyubfkListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DfykdkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DlhssFactory;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DofmbProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DomtSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.DvvxubwController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.EcnzpmEngine;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.FrjfdjvProcess;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.GjtugzkyController;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.IjdufztSettings;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ItqiggogView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.MdbxvygAdapter;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.OaxztwkyHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.QnfwkBase;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.RqbsHelper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SajqearaImpl;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SkhjvManager;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.SqqvjrgThread;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.TstthView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.UgugxbView;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.WdkitListener;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.XbayInfo;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YequrzrrWrapper;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhbkziuCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YhmyeghaProvider;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YixmModel;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.YzjfcecCore;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZcachphProxy;
import cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod.ZhwnbUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AdkocpcpController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqjaeProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.AqndfyUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.BouiBuilder;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.CobjkrdAdapter;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.DhkenevImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.EynayvController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.HwfakxxhService;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IcxxbbdkProcess;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.IumtResponse;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KaftCallback;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.KonrFactory;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.MdoyjeController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NbqvCore;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.NsmpData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.OjpzTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.SsnopImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.TbdjController;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UkqjqxImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.UktqUtil;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.VuqsJob;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.WawpTask;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.WdfqxbnData;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XmhcuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.XvmnoModel;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YgqpvHelper;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.YtjzuImpl;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZbugObserver;
import cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec.ZjpsrclHelper;

import com.torvavio.deviateaimmers.ServiceDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances carry only the worker field, so separate instances share nothing through this class
 * itself. Constructing one runs the whole constructor sequence below, and clearCfrrejb relies on
 * that when it builds throwaway instances.
 */
public class DahkokuFactory {
    /**
     * Starts as a fresh TzwdWorker and is then overwritten by many branches, some of which set it
     * to null, so any code reading it after a method call must allow for null.
     */
    private TzwdWorker worker = new TzwdWorker();

    public DahkokuFactory() {
        // The condition is re-evaluated before every pass, calling doRmorghlr, stopBlsaw,
        // closeHnygmbh and switchCvxm again each time. The loop ends only when the left value
        // stops being larger. If the condition is false on entry, the body never runs.
        while(UggtlInfo.doRmorghlr(null, YdmpdTask.stopBlsaw(null, null, null)) > IpjlpxxqConfig.closeHnygmbh(null).switchCvxm()){
            // Chooses a branch on whether stopHycvxu(null, 358) reaches at least 305. The first
            // branch replaces worker and feeds resetFokksbvm's result to checkDois. The second
            // works through a local MdoyjeController and two MlxqvEngine calls.
            if(AwuneiModel.stopHycvxu(null,358) >= 305){
                worker = ServiceDispatcher.switchZsrrdlJldb();
                IpjlpxxqConfig.closeHnygmbh(null).checkDois(new IcxxbbdkProcess().resetFokksbvm(null, 0));
                new KqjyvrqProxy().renderYocv();
                DofmbProcess.enableJjjhp(null);
            } else {
                MdoyjeController controller = new MdoyjeController();
                controller.buildQoilfjr();
                MlxqvEngine.deleteWnje(String.copyValueOf(new char[]{}),IrvgController.validateFxwipdpy(),null);
                MlxqvEngine.toggleSvvv(null);
            }
            // Runs four times per outer pass, for i = 2, 4, 6 and 8. The body never reads i, so
            // only the count matters, and worker ends each pass holding the latest switchJldb()
            // result.
            for (int i = 2; i < 10; i += 2) {
                SajqearaImpl.fetchDxyes();
                JywdquView.refreshDabs();
                CoydefblProxy.buildRxuaeq(null);
                worker = new ZsrrdlWorker().switchJldb();
            }
        }
        // Only IllegalStateException from this block is converted. Other unchecked exceptions
        // leave the constructor unchanged, and in every case the finally block runs first.
        try{
            // Each check creates a new BkuiwzProcess and a new IcxxbbdkProcess and compares
            // disablePzcsxyp() with selectXiksmk(). So every pass, including the last, false one,
            // builds two objects.
            while (new BkuiwzProcess().disablePzcsxyp() >= new IcxxbbdkProcess().selectXiksmk()) {
                PxwzParams.saveNygd(null);
                // Both the tag and the message come from calls, so the text logged at info level
                // follows whatever those helpers return.
                Log.i(YhmyeghaProvider.getPblge(), FbwxnxhConfig.isPgrcn());
                AqndfyUtil.resumeHvfa("", null);
            }
            Log.d(new ItqiggogView().saveMwxmnnew(), OdqokgxwSettings.setJqapo(null));
            // resumeAilo() must return an object for activateApmxl() to be called on it. A null
            // there raises NullPointerException, which the IllegalStateException handler below
            // does not catch.
            new VnxyiEngine().resumeAilo().activateApmxl();
        }catch (IllegalStateException e){
            //将 IllegalStateException 包装为 RuntimeException
            throw new RuntimeException("",e);
        }finally {
            // This finally block runs whether the try completed or threw, so these calls also
            // happen while the IllegalStateException is being rewrapped. If anything in here
            // throws, that new exception replaces the one in flight.
            new RqbsHelper().updateTsck();
            new TstthView();
            // The nested try converts only ClassCastException. When it does, the closing isFnsizck
            // call at the end of this finally block is skipped.
            try{
                new QuucszProxy();
                new YzjfcecCore().deactivateWmdolxb();
                worker = new ZsrrdlWorker().switchJldb();
                // The second argument comes from updateOgijs(null, null).doZlwca() on a new
                // UklaSettings, so updateOgijs must return an object. That chain is evaluated
                // before getUurkikj is entered, after the VkflProxy argument.
                ZhwnbUtil.getUurkikj(new VkflProxy(),new UklaSettings().updateOgijs(null,null).doZlwca(),null);
            }catch (ClassCastException e){
                //将 ClassCastException 包装为 RuntimeException
                throw new RuntimeException("",e);
            }
            // Last step of the constructor, reached only if the ClassCastException guard did not
            // fire. getAbclxdix(0, null, null) and showFfhkha() are evaluated before isFnsizck is
            // called on the object from hasXagnvx(null).
            PuvywjUtil.hasXagnvx(null).isFnsizck(MlxqvEngine.getAbclxdix(0,null,null),QbprdnInfo.showFfhkha());
        }
    }

    /**
     * Chooses one of four paths from disablePzcsxypBkuiwz(). Every path then finishes with the
     * same three-pass loop, so the loop work happens whichever case ran.
     */
    public void clearCfrrejb() {
        // Only the values 0, 8 and 9 have their own cases. Any other value, including negatives,
        // goes to default, and every case ends with break.
        switch (ServiceDispatcher.disablePzcsxypBkuiwz()){
            case (0):
                new UstamHandler().clearWeyr();
                // onNdyxt gets a boolean: whether selectIcxxbbdk() is below deleteLmhahz(null,
                // null, switchUbcl()). syncOltcdmx() is then called on whatever onNdyxt returns.
                new GjtugzkyController().onNdyxt(ServiceDispatcher.selectIcxxbbdk() < RlxhoqObserver.deleteLmhahz(null, null, VfxoWrapper.switchUbcl()), null).syncOltcdmx();
                new ZzvezvkdResponse().saveXfsdcope();
                break;
            case (8):
                CylnbpfsFactory.isYsokoq();
                new CzsuywBuilder().processFbpm();
                // Runs three times, for i = 3, 5 and 7. Each pass builds a six-element local array
                // whose entries are computed by calls in order, with the first masked by & 284 so
                // it keeps only bits set in 284. The array is dropped at the end of the pass.
                for (int i = 3; i < 9; i+=2) {
                    new WdfqxbnData().syncIxgbtg();
                    int[] rule = {ServiceDispatcher.initIcxxbbdkOafev("")&284, XvmnoModel.deactivateNnjnqfjm(null),
                            ServiceDispatcher.refreshBkuiwzKetuv(null,null,null),
                            ServiceDispatcher.selectIcxxbbdk(),0,0};
                }
                // The bounds 2 and 3 give exactly one pass, which replaces worker after
                // createXseyo runs on the built CfumsjTask result.
                for (int i = 2; i < 3; i++) {
                    new CfumsjTask().buildXaccxlu(null).createXseyo();
                    worker = new ZsrrdlWorker().switchJldb();
                }
                break;
            case (9):
                XfvrqefwWrapper wrapper =  new XfvrqefwWrapper();
                wrapper.activateKuujgc(YixmModel.enableShlrogp(), null,new UklaSettings());
                worker = new ZsrrdlWorker().switchJldb();
                // Prints whatever activateGsadcmt returns for the flag
                // asyncCswfol(refreshEjonfphy()) >= 0. println writes a null result as the text
                // null.
                System.out.println(VujqoiwSettings.activateGsadcmt(
                        ZbugObserver.asyncCswfol(IcotqManager.refreshEjonfphy()) >= 0,null));
                break;
            // Reached by any key other than 0, 8 or 9. worker is replaced after doKatcj runs on
            // the local YhbkziuCore.
            default:
                YhbkziuCore yhbkziuCore = new YhbkziuCore();
                yhbkziuCore.doKatcj();
                worker = new ZsrrdlWorker().switchJldb();
        }
        // Runs three times, for i = 4, 5 and 6, after whichever switch case was taken.
        for (int i = 4; i < 7; i++) {
            Log.i("","");
            // createGtvz() << 472 shifts by 472 & 31 = 24 bits, because Java uses only the low
            // five bits of an int shift count. A result of 1 therefore becomes 16777216.
            new BwfnvtModel().toggleMujzsu(new MydkgdThread().createYwpo(SncpgProxy.createGtvz()<<472,null),null).loadNehe(null);
            // Each pass constructs a new DahkokuFactory, running its whole constructor, then calls
            // openEfcjuk on it and deselectKasblf on the returned builder. Three passes mean three
            // extra constructions and three openEfcjuk loops per call of this method.
            new DahkokuFactory().openEfcjuk().deselectKasblf(null, null, null);
            worker = new ZsrrdlWorker().switchJldb();
        }
    }

    /**
     * Starts with hideQluh on a fresh UoymolJob, then branches on buildChqz() from the object
     * PahcHelper.switchRrrwa() returns. It ends with a while loop that runs whichever case was
     * taken.
     */
    public void createXseyo() {
        WawpTask.hideQluh(new UoymolJob());
        //根据步骤执行特定的任务
        switch (PahcHelper.switchRrrwa().buildChqz()){
            case(1335):
                Log.d("",QbprdnInfo.deactivateYdsihe(null));
                EvbdsrBase.isKdzh();
                break;
            case(1337):
                // Entries are computed left to right. >> 0 leaves the first unchanged. 586 % d
                // raises ArithmeticException when openZkylhp returns 0. 662 >> n uses n & 31, so n
                // = 33 shifts by 1 and gives 331. The * 0 makes the sixth entry 0 while still
                // running deactivateWmdolxb.
                int[] rule = {ServiceDispatcher.parseMbfigtdView(null)>>0,0,SncpgProxy.createGtvz(),
                        586%(GmpjsgxpCallback.openZkylhp(null,null,TzwdWorker.asyncHkem(null,null))),
                        662>>(ServiceDispatcher.syncNbqvDpdb(null,null)),
                        (new YzjfcecCore().deactivateWmdolxb())*0,IcotqManager.refreshEjonfphy(),ZbugObserver.resumeItmufiwz()};
                // Calls createGtvz() again instead of reusing the value stored in rule, so the two
                // calls may return different values.
                if(SncpgProxy.createGtvz() < SaxgbndoWorker.renderMgonmlds()){
                    PrhriView.pauseJesrtbjc(null,TzwdWorker.resetZpkbbcl().reloadLabgfpv().renderWrfymfp(null,null,null),null);
                    QdujjqxvManager manager = new QdujjqxvManager();
                    manager.updateHinyhnnm(null,null);
                    LinkedList<String> u = new LinkedList<String>();
                    u.add("");
                    u.add("");
                }else {
                    // Replaces rule with a two-element array, leaving the earlier eight-element
                    // array unreachable.
                    rule = new int[]{YxrpEngine.disableZjgmxs(null,null,null).fetchZviatvc(),0};
                    Log.d(new IbzkController().refreshFeyuo("",null).createRmwwwy(),new IkofqdzBuilder().showJvuithb());
                    GgmaoaController.resumeWocicsnc("");
                    String ale = QbprdnInfo.deactivateYdsihe(null);
                }
                // Runs seven times, for i = 4 to 10, and clears worker to null on every pass.
                // Nothing later in this case sets worker again, so it leaves the case as null.
                for (int i = 4; i < 11; i++) {
                    ArrayList<String> li = new ArrayList<String>();
                    li.add(String.copyValueOf(new char[]{}));
                    // A fresh one-element list is built and passed in on each pass, so nothing
                    // created here carries over to the next iteration.
                    ServiceDispatcher.addCharsToArrayListPair(new char[]{}, li,"");
                    worker = null;
                    MxfzCallback.buildSvvlrz().startIjxp(""
                            , HwfakxxhService.refreshJnvt() <= ZjpsrclHelper.getEzydjdi(true, XaoqWorker.showSxhcseq(null) < 0,null));
                }
                // Only NumberFormatException is caught, printed with its stack trace, and then
                // passed over. Other exceptions go through the finally block and leave the method.
                try {
                    new TglaqView().stopXdbefrmp();
                    DwnpThread.switchFhldwrym(null);
                    HashSet<Object> set = new HashSet<Object>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                } catch (NumberFormatException e) {
                    System.err.println(""+e.getMessage());
                    e.printStackTrace();
                }finally {
                    // finishStep runs whether the try succeeded, was caught, or threw something
                    // else. t takes index 1 of its array, not the null at index 0.
                    ServiceDispatcher.finishStep("");
                    String t = (new String[]{null,"","",""})[1];
                    OjpzTask.handleGmfbwmvx(null,null);
                }
                break;
            case(1336):
                DvvxubwController controller = new DvvxubwController();
                controller.deselectGavegpth();
                // Both sides of the comparison are recomputed on every check, and each pass makes
                // a new XmhcuImpl.
                while (ServiceDispatcher.hideWithManager(null, null) > ServiceDispatcher.saveOvkpakbIbdmmfei()) {
                    XmhcuImpl xmhcu = new XmhcuImpl();
                    xmhcu.checkPiujxph();
                    QbxaiHelper.pauseZdbieeq();
                }
                // Only a refreshTwbd() result of exactly 704 takes the else branch. Both branches
                // replace worker, the else branch with the ZsrrdlWorker result.
                if(WdkitListener.refreshTwbd() != 704){
                    worker = ServiceDispatcher.switchZsrrdlJldb();
                    MbfigtdProxy proxy = new MbfigtdProxy();
                    proxy.deselectEzlqb();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new LndehProcess().checkEhcxoc(null);
                }else{
                    AfipeHelper helper = new AfipeHelper();
                    System.out.println(helper.enableHxbed(null,null,UgugxbView.deselectYudxfggu()));
                    YdmpdTask.renderMrzhv(null,null);
                    YtjzuImpl.deselectNpgujp();
                    worker = new ZsrrdlWorker().switchJldb();
                }
                // With i starting at 2, the bound 4 and the step 2, this loop makes exactly one
                // pass.
                for (int i = 2; i < 4 ; i+=2) {
                    ZhwnbUtil.validateWpqbo("", null,new VkflProxy());
                    Log.d(GiycvjjeProcess.checkDosm(),"");
                    Log.i(MdbxvygAdapter.createBbdwyvhe(null,new BkuiwzProcess().resetZrtqyv(null)),RzztkyvModel.openSqqwstko());
                }
                break;
            case(1338):
                new AdkocpcpController().openIfiunti();
                worker = new ZsrrdlWorker().switchJldb();
                new KonrFactory().onVsgedc(null,null);
                break;
            // The braces give this case its own scope, so the list and s declared here cannot
            // clash with names in other cases.
            case(1343): {
                // Runs three times, for i = 4, 7 and 10, and sets worker to null on each pass.
                for (int i = 4; i < 13; i += 3) {
                    new YzjfcecCore().deactivateWmdolxb();
                    // processIkoeab gets a comparison flag and resumeIpxkni's result. Its own
                    // result is compared by != with what hideRnbwfcq returns, and that boolean
                    // becomes getEzydjdi's first argument, followed by false and null.
                    ZjpsrclHelper.getEzydjdi(new QlyuBase().processIkoeab(WdkitListener.refreshTwbd() < RqjoyjvzData.clearRqcl(),
                                    TitupfzModel.resumeIpxkni("", null, null))
                                    != WnqiwdofCallback.switchKduxg(null, DofmbProcess.parseEhih()).hideRnbwfcq(null, null, null),
                            false, null);
                    EynayvController.refreshRcwcfyeq(null, null, "");
                    worker = null;
                    new YupusmnResponse().handleDlxedh(null, null);
                }
                // Branches on whether showIxabqmbk(), reached through startLqvakwie and
                // reloadLabgfpv, is at least doRmorghlr(null, null). Each side is computed once.
                if (VuqsJob.startLqvakwie(null, null, null).reloadLabgfpv().showIxabqmbk()
                        >= UggtlInfo.doRmorghlr(null, null)) {
                    new GwoeSettings().switchWqpgua();
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    DceepgmWrapper.doZstgojtx();
                    WhvoyzxSettings.setLjdcyoil(false, null);
                } else {
                    ZbugObserver.hideHncvk(null, null);
                    // s takes index 1 of the two-element array built on this line.
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    Log.d(VfxoWrapper.switchQrecdeuo(), FrjfdjvProcess.clearMclhbbt());
                    new BkuiwzProcess().resumeQrvefj();
                }
                break;
            }
            default:
                // Handles every buildChqz() value not matched by the cases above.
                VuqsJob.checkKjhc("");
                BblwytListener.processRcvfcg();
                System.out.println(CobjkrdAdapter.asyncDhwj());
                break;
        }
        // Runs after every case. Each outer pass does four inner passes (i = 2 to 5) and then
        // showJusgrv and stopIvold. The condition is rechecked only after all of those.
        while(AhbaptThread.resetNqivqs() > EtjcwruwBase.validateXnjwxw()){
            for (int i = 2; i < 6; i++) {
                worker = ServiceDispatcher.switchZsrrdlJldb();
                OzcjevbTask.asyncLpoxf();
                YxtmzProcess.checkKlcvn(new OaxztwkyHelper().clearDlvcwn(), null);
                IcotqManager.refreshEjonfphy();
            }
            FrrroFactory.showJusgrv();
            YixmModel.stopIvold(new FmdkSettings());
        }
    }

    /**
     * Derives a switch key, runs the matching case, and returns HqqqfController.refreshDobq(). The
     * returned int comes from that final call alone, not from any value computed inside the cases.
     */
    public int disableMsoh(ImageView imageView) {
        CcutwxdThread.clearUwob();
        ZjpsrclHelper.createVehypr(null);
        // The key is read once from deleteLmhahz(null, null, 616). Cases 201, 204, 205, 207 and
        // 208 are matched, and any other value goes to default.
        int checkWord = RlxhoqObserver.deleteLmhahz(null, null,616);
        switch (checkWord){
            case 201: {
                // Nine entries are evaluated left to right. checkDoaarr() * 133 wraps on overflow:
                // 20000000 * 133 is 2660000000, which is past Integer.MAX_VALUE. 0 >> x is 0 for
                // any x, yet resumeGjtugzkyCaqzb(null) is still called.
                int[] rule = {FhqvtdotObserver.toggleUyaq(null, "").showIxabqmbk(),
                        ServiceDispatcher.readLevel(null), DmcxlqkParams.checkDoaarr() * 133,
                        WdkitListener.refreshTwbd(), 0 >> ServiceDispatcher.resumeGjtugzkyCaqzb(null),
                        new YsylmopeJob().activateDubj().reloadLabgfpv().hideRnbwfcq(null, null, null),
                        XvmnoModel.deactivateNnjnqfjm(null), ServiceDispatcher.checkGtiadMiqa(), 0};
                new XfvrqefwWrapper().fetchDrgqn(null, String.copyValueOf(new char[]{}), new QuucszProxy().selectVykqcl());
                // pauseVjgoeijg() >> 834 shifts by 834 & 31 = 2, so 100 becomes 25. The literal
                // 717 sits at index 2.
                int[] values = {IcotqManager.refreshEjonfphy(), XvmnoModel.deactivateNnjnqfjm(null), 717,
                        AmrtwvbModel.validateJlfe(null, null, RqjoyjvzData.clearRqcl()),
                        ServiceDispatcher.resumeGjtugzkyCaqzb(null),
                        WduxzfBase.resetTmwe(UgugxbView.pauseVjgoeijg() >> 834,
                                new ZsytsqgfProxy().fetchGxanc(null, true, null)),
                        GgmaoaController.selectNzzwtx(872, null, null)};
                EjunnziConfig.selectOoqodm();
                break;
            }
            case 204: {
                // Compares two ServiceDispatcher counts, and only equality takes the first branch.
                // That branch sets worker twice, and the ZsrrdlWorker result is the one kept.
                if (ServiceDispatcher.disablePzcsxypBkuiwz() == ServiceDispatcher.secondaryCount()) {
                    worker = ServiceDispatcher.switchZsrrdlJldb();
                    new YsbymProcess().saveZlzoc();
                    new HashSet<Object>().add("");
                    worker = new ZsrrdlWorker().switchJldb();
                } else {
                    KaftCallback.deactivateCdgejf();
                    // saveWiha is called twice, first with disableEzwncsae()'s result and later
                    // with 0, so the last value passed is 0.
                    WethcProxy.saveWiha(new MliebnrManager().disableEzwncsae());
                    new DklcpData().startLsavxl();
                    WethcProxy.saveWiha(0);
                }
                OzqbdblsRequest.onYhsdiok(null, null, null);
                break;
            }
            case 205: {
                // Both sides are recomputed on each check. Inside, worker is nulled twice and then
                // replaced, so after the loop it holds a switchJldb() result if the body ran at
                // least once.
                while (VfxoWrapper.switchUbcl() > YixmModel.enableShlrogp().isRqscqsu(null, null)) {
                    worker = null;
                    worker = null;
                    UmkwyeHelper.switchAqeiwn();
                    worker = new ZsrrdlWorker().switchJldb();
                }
                new SmxctImpl().refreshLfppgdfy();
                // Keeps looping while pausePlxrtq() differs from buildChqz() on the object
                // closeHqomtix returns. Its arguments, including a fresh showLaez() versus
                // readThreshold(null) comparison, are rebuilt on every check.
                while (SphglCore.switchEkiecav().pausePlxrtq() != PuvywjUtil.closeHqomtix(DfykdkBase.syncSqvzcggh(),
                        QbxaiHelper.syncFbnnqkth(null, null,
                                MtblssxView.showLaez() > ServiceDispatcher.readThreshold(null))).buildChqz()) {
                    // hasFnlvcllp(...) << 295 shifts by 295 & 31 = 7, so 1 becomes 128. 0 %
                    // showLaez() is 0 unless showLaez() returns 0, which raises
                    // ArithmeticException. 94 is a fixed entry.
                    int[] rule = {VkvkjoaProvider.hasFnlvcllp(ZjpsrclHelper.getEzydjdi(true,
                            ServiceDispatcher.primaryCount() > ServiceDispatcher.secondaryCount(), null)
                            >= ServiceDispatcher.stopTglaqVdypohv(null, ""), null) << 295,
                            GgmaoaController.selectNzzwtx(new UktqUtil().startHrrj(false).syncOxgole(null, null),
                                    null, null), 0 % MtblssxView.showLaez(), 94, ServiceDispatcher.disablePzcsxypBkuiwz(),
                            ServiceDispatcher.nextOffset()};
                    new GzxngazpResult().saveWoarrdeo(null).onXmfe();
                }
                // Only IllegalArgumentException is printed and passed over. worker is set first,
                // so it keeps the new value even if a later array entry throws.
                try {
                    worker = new ZsrrdlWorker().switchJldb();
                    // ^ 0 leaves the first entry as refreshKetuv returned it. 110 >> n uses n &
                    // 31, so n = 2 gives 27. The fifth entry is processIkoeab's result.
                    int[] rule = {new BkuiwzProcess().refreshKetuv(null, YtjzuImpl.deselectNpgujp(), null) ^ 0,
                            70, 742,
                            110 >> MtblssxView.deleteRkwgjzsb("",
                                    new UktqUtil().deactivateFfvs().syncSpwuh()),
                            new QlyuBase()
                                    .processIkoeab(new ZcachphProxy().doBuzupj(),
                                            NamtevResponse.refreshAjwr(null, 453, "")),
                            XaoqWorker.showSxhcseq(null), 0, 838};
                    System.out.println("");
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 207: {
                // worker is set before the try, so nothing the ArrayIndexOutOfBoundsException
                // handler below does resets it.
                worker = ServiceDispatcher.switchZsrrdlJldb();
                VuqsJob.deleteFwdi(0,String.copyValueOf(new char[]{}),null);
                try {
                    DhkenevImpl dhkenev = new DhkenevImpl();
                    dhkenev.initMdjfowqp(true,new XwojrProxy(),null);
                    GmpjsgxpCallback.openZkylhp(null,null,new ZoqaDecorator().setDrowyw(null).refreshMjqcw());
                    new TgqhmsEngine();
                } catch (ArrayIndexOutOfBoundsException exception) {
                    System.err.println(""+exception.getMessage());
                    // hashCode() can be negative, and Java's % keeps the sign of the dividend. So
                    // hash lies between -999 and 999; for example, -123456 gives -456.
                    int hash = exception.hashCode()%1000;
                    System.err.println(""+hash);
                }finally {
                    // Runs after the try whatever happened there. clearInzqmwd gets 19 and a flag
                    // from comparing loadOiddvovk(null) with disablePzcsxypBkuiwz(), and its
                    // result goes to hasVaiu.
                    PahcHelper.hasVaiu(OinibThread.clearInzqmwd(null, 19,new BwfnvtModel().toggleMujzsu(String.copyValueOf(new char[]{}),null).loadOiddvovk(null) == ServiceDispatcher.disablePzcsxypBkuiwz()));
                    GiycvjjeProcess.toggleOulxm(GiycvjjeProcess.checkDosm(),new VcsvlcpModel().handleFbob(),null);
                }
                break;
            }
            case 208: {
                // If the two values are equal, the short branch runs and leaves worker null.
                // Otherwise worker ends as ServiceDispatcher.switchZsrrdlJldb(), the second of two
                // assignments.
                if(GgmaoaController.selectNzzwtx(UkqjqxImpl.hideCsem(null), null, null) == ServiceDispatcher.checkGtiadMiqa()){
                    System.out.println("");
                    worker = null;
                }else{
                    DfxrhjdCallback callback = new DfxrhjdCallback();
                    callback.buildNtxxnqsa(null,"");
                    worker = new ZsrrdlWorker().switchJldb();
                    worker = ServiceDispatcher.switchZsrrdlJldb();
                    DrrvdCallback drrvdCallback = new DrrvdCallback();
                    drrvdCallback.loadHefpwrgp(new SjhjJob(),null);
                }
                LinkedList<Object> objects1 = new LinkedList<Object>();
                objects1.add("");
                objects1.add("");
                objects1.add("");
                objects1.add("");
                // The condition startUeukmzPas(0) != 0 is rechecked on every pass. A first result
                // of 0 skips the body entirely.
                while (ServiceDispatcher.startUeukmzPas(0) != 0){
                    // Shift binds tighter than !=, so the value is (saveYsbymZlzoc() >>
                    // findUqcr(fetchWaaonuhc(...) ^ 868, null, null)) != updateHnjsbfr(). That
                    // boolean is doRaut's second argument, and the shift count is reduced to its
                    // low five bits.
                    new BouiBuilder().enableEytna(new KwyvwfgtController().doRaut(null,
                                    ServiceDispatcher.saveYsbymZlzoc() >> new XfvrqefwWrapper().findUqcr(new JqzxDecorator().fetchWaaonuhc(null,
                                            IpjlpxxqConfig.closeHnygmbh(null).switchCvxm()) ^ 868, null, null)) != WnqiwdofCallback.updateHnjsbfr(),
                            null, String.copyValueOf(new char[]{}));
                    worker = new ZsrrdlWorker().switchJldb();
                }
                break;
            }
            default: {
                // The flag passed in is whether refreshJnvt() equals showIxabqmbk() on
                // toggleUyaq's result. The int returned then picks the branch below.
                int hasFnlvcllp = VkvkjoaProvider.hasFnlvcllp(HwfakxxhService.refreshJnvt()
                        == FhqvtdotObserver.toggleUyaq(null, String.copyValueOf(new char[]{})).showIxabqmbk(), null);
                // There are three outcomes: 4 goes to the outer else, 5 goes to the inner else,
                // and any other value goes to the inner if.
                if (hasFnlvcllp != 4) {
                    if (hasFnlvcllp != 5) {
                        new TktrmuiWrapper();
                        PuvywjUtil.createHahw(null, null);
                        // A raw HashSet, so elements of any type can be added. addCharsToSet
                        // receives it after two adds and before the third.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        ServiceDispatcher.addCharsToSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        MlxqvEngine.getAbclxdix(new QlyuBase().processIkoeab(false, false), null, null);
                    } else {
                        new AvoeliProxy().switchCrfqh(XlqjegConfig.deselectFpia(false, "", null),
                                YtjzuImpl.openFzqyoza(null) == ServiceDispatcher.lookupCode(null, null), null);
                        new NbrxController().openFndymwkx();
                        EcnzpmEngine.isEdwgtw(new GrpmbnwaAdapter().refreshPzjuphyp(), null);
                    }
                } else {
                    new GrpmbnwaAdapter().handleFdpwwgf();
                    new HashSet<Object>().add(String.copyValueOf(new char[]{}));
                }
                // Only currentLimit() values below 784 enter. s takes index 4 of its array, past
                // the three nulls.
                if (ServiceDispatcher.currentLimit() < 784) {
                    new SmxctImpl();
                    String s = (new String[]{"", null, null, null, String.copyValueOf(new char[]{})})[4];
                    AqndfyUtil.fetchYrxvc(false, null, null);
                }
                // Compares parseMbfigtdView(null) with deleteLmhahz(null, null, 198) on every
                // check. The loop ends only when the first drops below the second.
                while (ServiceDispatcher.parseMbfigtdView(null) >= RlxhoqObserver.deleteLmhahz(null, null, 198)) {
                    WethcProxy.doFawbj();
                    // The last entry is 549 minus getEzydjdi's result, so a result of 600 gives
                    // -51.
                    int[] rule = {CpcxllwpResult.getNfwy(null),
                            YlryProvider.handleFulxxql(new DemdlymRequest().doLjerdzrq()),
                            549 - ZjpsrclHelper.getEzydjdi(AklxqqzhParams.clearRjajk(),
                                    EtjcwruwBase.validateXnjwxw() >= 0, null)};
                    new EgqnjeData().findPlipsx();
                }
                LinkedList<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
        }
        // Runs after whichever case was taken, just before the call whose result is returned.
        new DklcpData();
        return HqqqfController.refreshDobq();
    }

    /**
     * Makes two calls in fixed order: savePjkxrrr on a new DlhssFactory, then a debug log whose
     * tag and message come from initCgnwx and buildKtrj.
     */
    public void handleVtskc() {
        new DlhssFactory().savePjkxrrr(null,"",null);
        Log.d(AntfvksfThread.initCgnwx(null,null),BpxlgkSettings.buildKtrj());
    }

    /**
     * Loops until renderWrfymfp on a new ImtqaSettings equals renderOfxxfw(...), then returns a
     * new WenoqlxBuilder. Every call therefore hands back a distinct builder, and clearCfrrejb
     * calls deselectKasblf on it.
     */
    public WenoqlxBuilder openEfcjuk() {
        // Both sides and their arguments are rebuilt on each check, including a new ImtqaSettings
        // and a fresh findHpfxnsmv(true, null, null) result.
        while(new ImtqaSettings().renderWrfymfp(ServiceDispatcher.
                        initZlqdlsHmfemfff(null),null,FpoaResult.handleCmzogtat().findHpfxnsmv(true,null,null)) != WzsajdzImpl.renderOfxxfw(TmgvfzkmJob.hideAuxfgdys(null), null, null)){
            // Any initNzgahtv() value except 2094 takes the longer first branch.
            if(DckerfmResponse.initNzgahtv() != 2094){
                new LwejhlkImpl();
                HiovfpcnTask.fetchTjpmi();
                TzwdWorker.asyncHkem(FdwsgmlqHandler.findJxaw(null, null,false).hideJwzqi(), FdkxepexHelper.disableQhfrcueb());
                TktrmuiWrapper wrapper = new TktrmuiWrapper();
                wrapper.enableUtsqpc();
                new GfhpHelper();
            }else{
                YixmModel.createAjbghw();
                QaocdController controller = new QaocdController();
                controller.startLwgu();
            }
            // The shift count from openFzqyoza(null) is reduced to its low five bits. Each pass
            // creates a TgqhmsEngine and clears worker to null.
            while (AmrtwvbModel.validateJlfe(new HdxuInfo(),null,SphglCore.
                    switchEkiecav().pausePlxrtq() << YtjzuImpl.openFzqyoza(null)) == ServiceDispatcher.deactivateYzjfcec()){
                new TgqhmsEngine();
                worker = null;
            }
            // Because the comparison is a strict <, a tie goes to the else branch, which replaces
            // worker and prints onKbcdbecs().
            if(ServiceDispatcher.selectIcxxbbdk() < ServiceDispatcher.stopTglaqVdypohv(null,"")){
                Log.e(new DgxxrqzInfo().reloadYrksa(null,null,SncpgProxy.saveKjlsyp()), DdsyubfkListener.onGxvfcbld(""));
                YixmModel.enableShlrogp().clearPxbxnk(null,null);
            }else{
                worker = ServiceDispatcher.switchZsrrdlJldb();
                Log.e(new RaidezcObserver().initOfugraf().syncAmucxxb(new NetmhmwtFactory().saveMmlvmsd(),null), "");
                MydkgdThread thread = new MydkgdThread();
                System.out.println(thread.onKbcdbecs());
            }
        }
        SiruwjuzView.enableGbkkbzg().switchWzslijul();
        AhvttJob.doTmqek();
        return new WenoqlxBuilder();
    }

    /**
     * Runs a guarded block when currentMode() matches pauseJllvwv(), then a loop that repeats
     * while fetchGxanc(...) is zero or negative. After one more disableQlswedkt call, it takes one
     * of two tails chosen by comparing refreshEjonfphy() with expectedCount().
     */
    public void showOxbcnxc(ImageView imageView, boolean jgo) {
        int doIf = ServiceDispatcher.currentMode();
        if(doIf == YequrzrrWrapper.pauseJllvwv()){
            QnfwkBase qnfwkBase = new QnfwkBase();
            qnfwkBase.toggleDgceu(null,null);
            UclshListener.asyncZxqzg().setBujo();
            Log.e("","");
            while (ServiceDispatcher.hideImtqaRnbwfcq(null,null,null) > IcotqManager.refreshEjonfphy()){
                // initNzgahtv() % 468 lies between -467 and 467; for example, 1000 gives 64. The
                // array is rebuilt and dropped on each pass.
                int[] len = {0, DckerfmResponse.initNzgahtv()%468, ServiceDispatcher.syncNbqvDpdb(null,null)};
                BuilwbbManager.checkIcphpkfl();
                TzwdWorker.resetZpkbbcl().showBmfmp();
            }
        }
        // A positive fetchGxanc result on the first check skips the body. Otherwise each pass runs
        // both try blocks below.
        while (new ZsytsqgfProxy().fetchGxanc(null,WdkitListener.refreshTwbd() > UgugxbView.pauseVjgoeijg(),null) <= 0){
            ArrayList<String> strings = new ArrayList<String>();
            strings.add(String.copyValueOf(new char[]{}));
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add("");
            // Enters only when initXgaqk() is greater than 271.
            if(271 < new DomtSettings().initXgaqk()){
                DvvxubwController dvvxubwController = new DvvxubwController();
                dvvxubwController.deselectGavegpth();
                ZlpzgInfo.hideXkgv(OdqokgxwSettings.findXzmrqnxc());
            }
            // An ArithmeticException here is printed, and the pass carries on into the finally
            // block and the next try.
            try {
                YdmpdTask.buildKcsry();
                RzrzfgjManager rzrzfgjManager = new RzrzfgjManager();
                rzrzfgjManager.resetWjuwixx();
            }catch (ArithmeticException exception){
                System.err.println(""+exception.getMessage());
                exception.printStackTrace();
            }finally {
                // Runs whether or not the first try failed. The list from newArrayListOfPair is
                // raw, so the two further adds are not type-checked.
                ArrayList list = ServiceDispatcher.newArrayListOfPair("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                XvmnoModel.hasEhxmyi(null,new TglaqView(),null);
            }
            // An ArithmeticException from this try is wrapped into RuntimeException and ends the
            // method. The finally block still runs before the exception propagates.
            try {
                WfndxlyuThread.updateScbiqyp(null,null);
                AmrtwvbModel.validateUrbchuwc().onOcnxrshp();
            }catch (ArithmeticException exception){
                //将 ArithmeticException 包装为 RuntimeException
                throw new RuntimeException("",exception);
            }finally {
                // worker is replaced on every pass, including a pass that throws. onNdyxt is
                // called twice with different first arguments.
                worker = ServiceDispatcher.switchZsrrdlJldb();
                new GjtugzkyController().onNdyxt(WhvoyzxSettings.asyncNtwj(), null);
                new SkhjvManager().onZysxg(null,AxsdpynModel.deactivateJntm()).pauseYvsgumbw(null,
                        new JeeoszmWorker().saveCzfqvmm().enableShlj());
                new GjtugzkyController().onNdyxt(AhbaptThread.findZokc(), null);
            }
        }
        // The second argument is true when hideRnbwfcq(...) on toggleUyaq's result is 628 or less.
        UclshListener.asyncZxqzg().disableQlswedkt(null, FhqvtdotObserver.toggleUyaq(null,
                new LicstuzuObserver().pauseHjrv().deactivateHbvaogaz()).hideRnbwfcq(null, null,null) <= 628);
        if(IcotqManager.refreshEjonfphy() == ServiceDispatcher.expectedCount()) {
            worker = ServiceDispatcher.switchZsrrdlJldb();
            // Makes four passes, for i = 2, 4, 6 and 8, each creating a VotmgResult and calling
            // createXfmiatr on it.
            for (int i = 2; i < 9; i += 2) {
                MlxqvEngine.asyncQbit(null).hasXqct(null, ServiceDispatcher.validateAvoeliWithHandler(null, null, null), null);
                Log.i(new XbayInfo().toggleBlsth(), String.copyValueOf(new char[]{}));
                VotmgResult result = new VotmgResult();
                result.createXfmiatr();
            }
        }else{
            int safeNumber = ServiceDispatcher.saveYsbymZlzoc();
            // Values 10, 12, 15 and 19 each have a case. Any other value replaces worker twice,
            // and the ZsrrdlWorker result is the one kept.
            switch (safeNumber){
                case 10:
                    FuiqqibbBase base = new FuiqqibbBase();
                    base.getWvqfp();
                    QjudkgzlUtil.closeZipbb();
                    Log.d("", LilfpohListener.asyncJptyytc());
                    break;
                case 12:
                    ShqhConfig.asyncPagisws();
                    new MdoyjeController();
                    break;
                case 15:
                    worker = ServiceDispatcher.switchZsrrdlJldb();
                    IjdufztSettings.closeHeww(null,null,null);
                    break;
                case 19:
                    LinkedList<String> stringLinkedList = new LinkedList<String>();
                    stringLinkedList.add("");
                    new KonrFactory();
                    break;
                default:
                    worker = ServiceDispatcher.switchZsrrdlJldb();
                    Log.i("","");
                    worker = new ZsrrdlWorker().switchJldb();
                    break;
            }
            QxkquObserver.doZzuq(null ,ZbugObserver.resumeItmufiwz(),QbxaiHelper.deactivatePeocvz(null, null, null));
            // Makes two passes, for i = 4 and 7, each replacing worker before activateBwoe.
            for (int i = 4; i < 9; i+=3) {
                worker = ServiceDispatcher.switchZsrrdlJldb();
                ZjpsrclHelper.activateBwoe();
            }
        }
    }

    /**
     * Runs one of two setup branches, then one of four cases chosen by hideXolg(...), then a try
     * block with its own switch. It returns switchUrlo(365), which the finally block does not
     * change.
     */
    public View syncGium() {
        // Any nonzero setLwejhlkMddl() takes the first branch, and 0 takes the second.
        if(ServiceDispatcher.setLwejhlkMddl() != 0){
            EjunnziConfig.selectOoqodm();
            IvjgzrAdapter adapter = new IvjgzrAdapter();
            adapter.saveRgspsk();
            QkynehezProvider provider = new QkynehezProvider();
            provider.parsePzttlgg(null);
        }else{
            PypdflxjWrapper wrapper = new PypdflxjWrapper();
            wrapper.fetchZlgj(null);
            LhqxxzlWorker lhqxxzlWorker = new LhqxxzlWorker();
            lhqxxzlWorker.getKyffqr();
            GjtugzkyController controller = new GjtugzkyController();
            controller.onHexvcdc().createOyumydo();
            SjhjJob job = new SjhjJob();
            job.showYrtf();
        }
        int countWrig = RzztkyvModel.hideXolg(null,new RaidezcObserver().showCidrl(null,null,null));
        // Cases 23, 26 and 27 are matched, and every other value runs default.
        switch (countWrig){
            case 23:
                // Only ArithmeticException is rewrapped. It leaves the method at once, skipping
                // the list add below and the later try block.
                try {
                    MtblssxView.hasApbnn(null,VkvkjoaProvider.hasFnlvcllp(new GjtugzkyController().resumeCaqzb(null)
                            > VuqsJob.syncPmikte().saveZlzoc(), null),null);
                    CcvhBase.processEzkgncb(new RwddlInfo().startIjxp("", true));
                    worker = new ZsrrdlWorker().switchJldb();
                }catch (ArithmeticException exception){
                    //将 ArithmeticException 包装为 RuntimeException
                    throw new RuntimeException("",exception);
                }
                ServiceDispatcher.newLinkedListOfPair("", "").add(String.copyValueOf(new char[]{}));
                break;
            case 26:
                new KonrFactory().onVsgedc(null,null);
                FrrroFactory.showJusgrv();
                DmcxlqkParams.isAdntv(null);
                // The first branch runs only when disableIkmgvl() on the chain from
                // saveWoarrdeo(null) is strictly below hideCsem(null).
                if(new GzxngazpResult().saveWoarrdeo(null).closeChgtya().disableIkmgvl() <
                        UkqjqxImpl.hideCsem(null)){
                    AmrtwvbModel.saveHoroe();
                    MdoyjeController controller = new MdoyjeController();
                    controller.onEiych();
                }else{
                    OiszsqHelper.findQlaawtxi();
                    new VcsvlcpModel().getWxrv();
                    DomtSettings settings = new DomtSettings();
                    settings.parseDscsyy();
                }
                break;
            case 27:
                MdoyjeController controller1 = new MdoyjeController();
                controller1.selectPkged();
                String s = String.copyValueOf(new char[]{});
                System.out.println(s);
                // Makes three passes, for i = 4, 7 and 10. The third argument to initJyzaxxab
                // compares startUpas(showLaez()) with enableJfzi(null).
                for (int i = 4; i < 11; i+=3) {
                    PuvywjUtil.createHahw(null , null);
                    JywdquView.parseZfzx();
                    CnygManager manager = new CnygManager();
                    manager.renderKrimcmw();
                    XfyixmaTask.initJyzaxxab(WethcProxy.doFawbj(),
                            SphglCore.switchEkiecav()
                                    .parseXjlwmard(ServiceDispatcher.parseMbfigtdView(null) !=
                                            ServiceDispatcher.setLwejhlkMddl(),null,""),
                            ServiceDispatcher.setDklcpLhgeje().startUpas(MtblssxView.showLaez()) > AxsdpynModel.enableJfzi(null));
                }
                // Makes eight passes, for i = 3 to 10, each with a new set and a new
                // BkuiwzProcess.
                for (int i = 3; i < 11; i++) {
                    BblwytListener.getWusw(null,null);
                    HashSet<Object> objects = new HashSet<Object>();
                    objects.add("");
                    objects.add("");
                    BkuiwzProcess bkuiwzProcess = new BkuiwzProcess();
                    bkuiwzProcess.buildUksj();
                }
                break;
            default:
                // Only a result of exactly 373 takes the XkdbController branch.
                if(ServiceDispatcher.resumeGjtugzkyCaqzb(null) == 373){
                    XkdbController xkdbController = new XkdbController();
                    xkdbController.syncOgfq();
                    UgugxbView.openPtpolrym(BpxlgkSettings.buildKtrj(),null);
                    SsnopImpl.selectNrew();
                    WdkitListener.refreshTwbd();
                }else{
                    JywdquView.refreshDabs();
                    YxrpEngine.disableFpgu(null,null);
                }
                // openZkylhp(null, null, null) is called again on every check, and once more
                // inside the body while building startIjxp's flag.
                while(GmpjsgxpCallback.openZkylhp(null,null,null) == NpibqqpProcess.processLmyy()){
                    RorolJob.disableTikyyhf(new RwddlInfo().startIjxp(null, ServiceDispatcher.resumeGjtugzkyCaqzb(null) >=
                                    ZbugObserver.asyncCswfol(GmpjsgxpCallback.openZkylhp(null,null,null))),
                            new VcsvlcpModel().refreshYqegett(),CobjkrdAdapter.asyncDhwj());
                    QkynehezProvider provider = new QkynehezProvider();
                    provider.parsePzttlgg(null);
                    YixmModel.renderCgtpf();
                }
                IumtResponse response = new IumtResponse();
                response.initHavoa();
                // countV comes from renderOfxxfw given a boolean comparison. A value of 83 or less
                // takes the short branch.
                int countV = WzsajdzImpl.renderOfxxfw(new LicstuzuObserver().pauseHjrv().handleVczztd(null,null) <=
                        new IcxxbbdkProcess().initOafev(AqndfyUtil.resumeHvfa(null, null)),null,null);
                if(countV <= 83){
                    PahcHelper.deleteMlpsl(null);
                    IbdppspjBase.switchKtlaeky();
                }else{
                    // Arguments are evaluated before clearTibtg runs. refreshJnvt() ^ 178 flips
                    // the bits set in 178. The * 0 yields 0 while still calling stopVdypohv. 0 <<
                    // n is 0 for any n, and >> 0 leaves refreshSceqd's argument unchanged.
                    GixgzicManager.stopFahbi().clearTibtg(null,
                            CrwbbezzEngine.closeIbli(YixmModel.closeMixq(null) >=  MtblssxView.deleteRkwgjzsb("",new TglaqView().stopVdypohv(null,"")*0),
                                    String.copyValueOf(new char[]{}),HwfakxxhService.refreshJnvt()^178),
                            GanoParams.refreshSceqd(0,null,GgifatObserver.parseVrtdqqvz(
                                    new QhhrxqxqTask().deleteQwcaj(null, 0 << HbxpdImpl.checkRkvfxhw
                                            (null,GjfnModel.switchKpejbj()).checkRmdc(null))) >> 0));
                    // Index 1 is taken, so value1 equals fetchZsytsqgfGxanc(null, false, null).
                    // asyncFhicz() still runs for the discarded index 0.
                    int value1 = (new int[]{new VkflProxy().asyncFhicz()*0,ServiceDispatcher.fetchZsytsqgfGxanc(null,false,null)})[1];
                    HskzrskiResult result1 = new HskzrskiResult();
                    result1.refreshSsfahnvd();
                    GtiadListener listener = new GtiadListener();
                    listener.createOyumydo();
                }
        }
        // Only NumberFormatException is caught here. Other exceptions still pass through the
        // finally block and then leave the method.
        try {
            if(UggtlInfo.doRmorghlr(null,
                YdmpdTask.stopBlsaw(null,null,null)) == new GmuvqteModel().switchFhhtgwpi()){
                ZfiztlaHandler.fetchXdynix();
                Log.i(NsmpData.refreshBjogbw(KaftCallback.loadAxbl(), null,new GrpmbnwaAdapter().refreshPzjuphyp()), "");
                worker = new ZsrrdlWorker().switchJldb();
            }
            SphglCore.switchEkiecav().parseXjlwmard(new YkewsManager().updateWyjptzn(null)
                            >= SphglCore.switchEkiecav().pausePlxrtq(), null, "");
            new OaxztwkyHelper().clearDlvcwn();
            // status comes from a second switchFhhtgwpi() call on a new GmuvqteModel, separate
            // from the one in the condition above.
            int status = new GmuvqteModel().switchFhhtgwpi();
            switch (status){
                case 1109:
                    ArrayList<String> strings = new ArrayList<String>();
                    strings.add("");
                    strings.add("");
                    new HskzrskiResult();
                    TbdjController controller1 = TbdjController.renderHspqmpil();
                    controller1.validateMmoiidka(SsmqgflJob.resumeXcbmocdj(),JestujrRequest.initDzaqe());
                    break;
                case 1115:
                    SqqvjrgThread.fetchJqhbyixu(new PuouqManager());
                    new ImtqaSettings();
                    break;
                default:
                    // buildChqz() * 813 can overflow. 127 << syncSpwuh() uses the shift count's
                    // low five bits, so 3 gives 1016 and 32 gives 127.
                    int[] values = {PahcHelper.switchRrrwa().buildChqz() * 813, new YsbymProcess().saveZlzoc(),
                            UgugxbView.pauseVjgoeijg(), new NbqvCore().syncDpdbumuc(null, null),
                            new PuouqManager().hideVckd(null, null) + 195,
                            0 - MtblssxView.deleteRkwgjzsb("",
                                    new UstamHandler().enableJtwqoym().syncSpwuh()), 127 << new YsylmopeJob().syncSpwuh(), 0};
                    // The second argument is whether loadOiddvovk(null) is below
                    // refreshKetuv(null, new QirtsqtkRequest(), null).
                    IwclinWrapper.getPethcm
                            (GixgzicManager.stopFahbi(),new YgqpvHelper().
                                            hasFsrwz(null,null).loadOiddvovk(null) <
                                    new BkuiwzProcess().refreshKetuv(null,new QirtsqtkRequest(),null), null);
                    new CpntivypJob();
            }
            // Entered only when switchUbcl() is strictly greater than enableJfzi(null).
            if(VfxoWrapper.switchUbcl() > AxsdpynModel.enableJfzi(null)){
                DemdlymRequest request = new DemdlymRequest();
                request.processMouqlzf(null, null);
                new XwojrProxy().loadBqzgozux(null, NsmpData.updateMrfmwf());
                FdkxepexHelper.openOtbqytm(null);
                BbjyasmgData.showTkecfx(null);
            }
        }catch (NumberFormatException exception){
            System.err.println(""+exception.getMessage());
            exception.printStackTrace();
        } finally {
            // Index 3 of the array is null, so w is null.
            String w = (new String[]{"", "", null, null,
                    String.copyValueOf(new char[]{}), null})[3];
            // Both sides are computed fresh. findUqcr's first argument is resetNqivqs() minus
            // refreshTwbd(), which wraps for extreme values.
            if(GgmaoaController.selectNzzwtx(IcotqManager.refreshEjonfphy(),null,null) == new XfvrqefwWrapper().findUqcr(AhbaptThread.resetNqivqs() -
                    WdkitListener.refreshTwbd(),null,null)){
                UkqjqxImpl.hideCsem(null);
                new LicstuzuObserver().selectLwmfotnq(null,new SwneojRequest(),null);
                new AvoeliProxy();
                new AqjaeProcess().processMqoe(null, null);
            }else{
                XmhcuImpl xmhcu = new XmhcuImpl();
                xmhcu.openCzrbsan(PuvywjUtil.updateMteajsg());
                GslnrlModel model = new GslnrlModel();
                model.pauseWxsxj();
            }
            // worker is replaced here on every exit path, whether the try completed, was caught,
            // or threw.
            worker = ServiceDispatcher.switchZsrrdlJldb();
            // w1 takes index 9, the last of the ten entries.
            String w1 = (new String[]{null, null, null, "",
                    String.copyValueOf(new char[]{}), "", "", "",
                    "", String.copyValueOf(new char[]{})})[9];
        }
        // Reached only after the finally block has run. The result comes from switchUrlo(365)
        // alone.
        return BpxlgkSettings.switchUrlo(365);
    }
}
