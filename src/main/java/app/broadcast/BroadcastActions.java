/*
 * Holds the action strings that parts of the program use to name broadcasts to each other, as
 * compile-time String constants with no logic or state. Most values are the application id
 * followed by ".broadcast." and a suffix, while the block from showUpdateDialog to
 * downloadPermissGet and a few later entries use other prefixes. The Java compiler inlines static
 * final String fields set from literals into every class that reads them, so a changed value takes
 * effect only in classes recompiled afterwards.
 */
package app.broadcast;

/**
 * No two fields here share a value, and a new constant should also get a distinct string, since
 * two equal strings cannot be told apart by value.
 */
public class BroadcastActions {
    public static final String networkError = "com.wufan.test20183169370259.broadcast.network_error";
    public static final String appUpdate = "com.wufan.test20183169370259.broadcast.appUpdate";
    public static final String appFinish = "com.wufan.test20183169370259.broadcast.appfinish";
    public static final String downloadStart = "com.wufan.test20183169370259.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test20183169370259.broadcast.downloadPause";
    public static final String downloadDel = "com.wufan.test20183169370259.broadcast.downloadDel";
    public static final String downloadComplete = "com.wufan.test20183169370259.broadcast.downloadComplete";
    public static final String interrupt = "com.wufan.test20183169370259.broadcast.interrupt";
    public static final String payGameCheckEnd = "com.wufan.test20183169370259.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test20183169370259.broadcast.paygamefinish";
    public static final String accountStatusChange = "com.wufan.test20183169370259.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test20183169370259.broadcast.account_status_uidchange";
    /**
     * Unlike its neighbours, this is the bare application id with no ".broadcast." suffix. It is a
     * separate literal equal to AppConfig.applicationId, so changing the application id means
     * editing both places and every prefixed constant in this class.
     */
    public static final String appPackage = "com.wufan.test20183169370259";
    public static final String emuLogin = "com.wufan.test20183169370259.broadcast.emu.login";
    public static final String emuExit = "com.wufan.test20183169370259.broadcast.emu.exit";
    public static final String emuResume = "com.wufan.test20183169370259.broadcast.emu.resume";
    public static final String emuAdInfo = "com.wufan.test20183169370259.broadcast.emu.adInfo";
    public static final String emuPspCountdown = "com.wufan.test20183169370259.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20183169370259.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitQuit = "com.wufan.test20183169370259.broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay = "com.wufan.test20183169370259.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20183169370259.broadcast.emu.psp.limitmember";
    public static final String playTime = "com.wufan.test20183169370259.broadcast.playtime";
    public static final String emuCommonPoint = "com.wufan.test20183169370259.broadcast.emu.commonpoint";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183169370259.broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = "com.wufan.test20183169370259.broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = "com.wufan.test20183169370259.broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = "com.wufan.test20183169370259.broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = "com.wufan.test20183169370259.broadcast.emu.onclickVippopup";
    public static final String emuSelectLevel = "com.wufan.test20183169370259.broadcast.emu.selectLevel";
    public static final String emuShareScreenshot = "com.wufan.test20183169370259.broadcast.emu.shareScreenshot";
    public static final String emuShowVipPopup = "com.wufan.test20183169370259.broadcast.emu.showvippopup";
    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ only after "gamestart"; the digits
     * are just part of each string, so these are three separate actions.
     */
    public static final String gameStart15 = "com.wufan.test20183169370259.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test20183169370259.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20183169370259.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20183169370259.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test20183169370259.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test20183169370259.broadcast.netbattlematchefficiency";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183169370259.broadcast.overmind.sp.write.introduction.show";
    public static final String gameOut = "com.wufan.test20183169370259.broadcast.gameout";
    public static final String modGameOut = "com.wufan.test20183169370259.broadcast.mod.gameout";
    public static final String emuPs2GameOut = "com.wufan.test20183169370259.broadcast.emu.ps2.gameout";
    public static final String emuOpenGoldfinger = "com.wufan.test20183169370259.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test20183169370259.broadcast.emu.openKeyskill";
    public static final String emuLogcat = "com.wufan.test20183169370259.broadcast.emulogcat";
    /**
     * 下载更新广播
     */
    public static final String downloadUpdateProgress = "com.wufan.test20183169370259.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20183169370259.broadcast.download_update_complete";
    public static final String actionLoginSuccess = "com.wufan.test20183169370259.broadcast.action_login_success";
    public static final String actionLogin701 = "com.wufan.test20183169370259.broadcast.action_login_701";
    public static final String actionLoginOut = "com.wufan.test20183169370259.broadcast.action_login_out";
    public static final String actionRewardAnim = "com.wufan.test20183169370259.broadcast.action_reward_anim";
    public static final String actionRaiseVipSuccess = "com.wufan.test20183169370259.broadcast.action_raise_vip_success";
    public static final String actionUnreadNotify = "com.wufan.test20183169370259.broadcast.action_unread_notify";

    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test20183169370259.broadcast.action_update_user_purchase_info";
    public static final String actionPurchaseRefresh = "com.wufan.test20183169370259.broadcast.action_purchase_refresh";
    public static final String backupGameFinish = "com.wufan.test20183169370259.broadcast.backup_game_finish";
    public static final String actionLocalBattleFinish = "com.wufan.test20183169370259.broadcast.action_local_battle_finish";

    public static final String actionCheckVersion = "com.wufan.test20183169370259.broadcast.action_check_version";

    /**
     * From here to downloadPermissGet, the values do not start with the application id, so they
     * stay the same when the id changes.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * 下载apk广播
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /**
     * This value puts ".com.cloud.delete" after the application id instead of ".broadcast.", so
     * any check for the application id followed by ".broadcast." will not cover it.
     */
    public static final String cloudDelete = "com.wufan.test20183169370259.com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String shareImage = "com.wufun.share.image";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downloadDelayDown = "com.download.delay.down";
    //下载权限
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String actionHideShareTip = "com.wufan.test20183169370259.broadcast.action_hideShareTip";

    /**
     * This uses a package-style prefix that differs from both the application id and the block
     * above, so it too is unaffected by a change of application id.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String deleteCheckHasFile = "com.wufan.test20183169370259.broadcast.deletecheckhasfile";
    public static final String wechatOfficialPapa = "com.wufan.test20183169370259.broadcast.wechatofficialpapa";

    public static final String downAndUnzipSuccess = "com.wufan.test20183169370259.broadcast.down_and_unzip_success";

    /**
     * These two keep camelCase inside their values, and String.equals is case-sensitive, so a
     * lowercased copy of either string would not match.
     */
    public static final String refreshPurchasedGame = "com.wufan.test20183169370259.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test20183169370259.broadcast.refreshMyGame";
    public static final String startDownloadLiveRes = "com.wufan.test20183169370259.broadcast.startDownloadLiveRes";
    public static final String coinFlote = "com.wufan.test20183169370259.broadcast.coinflote";
    /**
     * The field name allowWithdraw differs from its value's suffix isAllowWithdraw, so searching
     * the code for one will not find the other.
     */
    public static final String allowWithdraw = "com.wufan.test20183169370259.broadcast.isAllowWithdraw";

}
