/*
 * Defines the broadcast action strings that senders and receivers share. Most actions are
 * PACKAGE_NAME plus a ".broadcast..." suffix, so they follow the application id in BuildConfig.
 * The rest are fixed literals that stay the same whatever the id. Each field is a compile-time
 * constant, so other classes copy the value in when they are compiled. Changing BuildConfig
 * therefore changes nothing in those classes until they are recompiled. The class holds no state
 * and no methods, and a sender and receiver only meet when both use the same field.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * @ClassName BroadcastActions
 * @Description 广播相关
 */
public class BroadcastActions {

    /**
     * Copied from BuildConfig.MAIN_APPLICATION_ID, a constant variable, so PACKAGE_NAME and every
     * action built from it are constant expressions that can also serve as switch case labels.
     * Changing the id renames all prefixed actions at once. A receiver then matches a prefixed
     * action only from a sender built with the same id.
     */
    public static final String PACKAGE_NAME = BuildConfig.MAIN_APPLICATION_ID;

    /**
     * Built as PACKAGE_NAME + ".broadcast.action_hideShareTip", which gives "<application
     * id>.broadcast.action_hideShareTip". Intent filters compare the whole action exactly and
     * case-sensitively, so a sender must use this field rather than retyping the suffix.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip"; // 隐藏分享Icon红点
    
    /**
     * 账户状态发生改变
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    
    /**
     * 账户uid更改
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_uidchange";
    
    /***
     * 用户购买信息更新
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME
    		+ ".broadcast.action_update_user_purchase_info";
    
	/**
	 * 购买成功后，刷新购买资料广播
	 */
	public static final String PURCHASE_REFRESH = PACKAGE_NAME
			+ ".broadcast.action_purchase_refresh";

    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME
                    + ".broadcast.refreshPurchasedGame";
    
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME= PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 存储空间不足
     */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * Fixed literal rather than a PACKAGE_NAME suffix, so it keeps its value under any application
	 * id. It differs from the next action only in its last segment, so a receiver needs both in
	 * its filter to hear both.
	 */
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	
	/**
	 * Another fixed literal that does not depend on BuildConfig.
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	
	/**
	 * Fixed literal as well; it has no link to the prefixed DOWNLOAD_DEL further down, so a filter
	 * with one does not match the other.
	 */
	public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
	
	/**
	 * Fixed literal, unaffected by the application id.
	 */
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	/**
	 * Fixed literal ending in ".action.broadcast", the same ending that APK_INSTALL and
	 * APK_INSTALL_DATA_OBB use.
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    
    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
                    + ".broadcast.wechatofficialpapa";
    
    /**
     * app更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME
                    + ".broadcast.appUpdate";
    
    /**
     * 检查版本更新
     */
    public static final String CHECK_VERSION = "com.wufan.test2018031745248012.broadcast.action_check_version";
    
    /**
     * This action and the next share the ".broadcast.overmind.sp.write." stem and differ only
     * after it. Because matching is on the full string, registering one does not deliver the
     * other.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME
                    + ".broadcast.overmind.sp.write.mod";

    /**
     * Derived from PACKAGE_NAME like the field above, so it changes with the application id.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME
                    + ".broadcast.overmind.sp.write.introduction.show";    
    
    /**
     * 支付网游，查询支付状态结束广播
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME
                    + ".broadcast.paygamecheckend";
    
    /**
     * 购买成功广播
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME
    	+ ".broadcast.paygamefinish";
    
    /**
     * Login success and logout are separate actions on the same prefix, so a component that tracks
     * both must register each one.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    
    /**
     * Derived the same way, as PACKAGE_NAME + ".broadcast.action_login_out".
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    
    /**
     * Follows the same ".broadcast.action_login_" pattern, and the number is simply part of the
     * action text. Nothing in this class gives it any further meaning.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    
    /**
     * 下载删除广播
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * 下载开始广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * 下载暂停广播
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * 下载完成广播
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * 中断广播
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    
    /**
     * Progress and completion of a download update are separate actions. A receiver that shows
     * progress must also register DOWNLOAD_UPDATE_COMPLETE to learn that the download ended.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * Prefixed with PACKAGE_NAME, so it matches only senders built with the same application id.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    
    /**
     * 下载并解压完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
     
	/**
	 * Fixed literal, so it is the same under every application id, unlike the prefixed download
	 * actions above.
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	/**
	 * Separate fixed literal from APK_INSTALL, so each needs its own filter entry.
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * 本地对战结束
	 */
	public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018031745248012.broadcast.action_local_battle_finish";

    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 有新消息
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Derived from PACKAGE_NAME, and the value copies the name spelling as written.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    
    /**
     * Prefixed action built as PACKAGE_NAME + ".broadcast.action_reward_anim".
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 获取权限和SD卡
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**
     * 获取权限后延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 网络异常广播
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Fixed literal, distinct from the prefixed APP_FINISH below. A receiver registered for one of
     * the two does not receive the other.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 应用结束广播
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

	/**
	 * 网络对战 对局时长
	 */
	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

	/**
	 * 网络对战游戏的开始和结束广播
	 */
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

	/**
	 * 游戏的退出广播
	 */
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
	/**
	 * 网络对战匹配率广播
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
	/**
	 * 游戏的开始和结束
	 */
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

	/**
	 * 本地对战联机游戏的开始和结束
	 */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

	/**
	 * 本地对战联机游戏结束
	 */
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

	/**
	 * 游戏的开始和结束
	 */
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    /**
     * 删除时检查是否有文件广播
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 备份游戏完成广播
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * action_raise_vip_success
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * show_update_dialog
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 初始化广告视频的配置信息
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 安卓云的广播
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * 模拟器打开日志
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * 模拟器退出游戏
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * Part of the ".broadcast.emu." group under PACKAGE_NAME, alongside EMU_EXIT and EMU_LOGIN.
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";


    /**
     * 安卓正式服云的广播
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 安卓云的删除广播
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * PSP模拟器倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * PSP模拟器预览结束
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME
            + ".broadcast.emu.psp.limitpopup";

    /**
     * PSP模拟器预览结束，继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    /**
     * PSP模拟器预览结束，开通特权
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME
            + ".broadcast.emu.psp.limitmember";

    /**
     * PSP模拟器预览结束，退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * 模拟器显示vip弹窗的广播
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";


    /**
     * Another ".broadcast.emu." action and the same kind of compile-time constant as the rest of
     * the group.
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * 模拟器打点
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";


    /**
     * 模拟器选择清晰度
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";


    /**
     * This action and the three that follow differ only in the word before "Vippopup", so each one
     * needs its own filter entry.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";

    /**
     * The value keeps its own letter case, which is not the same as the constant name. Only the
     * string is compared, so senders must use this field.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";


    /**
     * Prefixed emu action built as PACKAGE_NAME + ".broadcast.emu.exitVippopup".
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";

    /**
     * The string is spelled differently from the constant name, and matching uses the string
     * exactly as written here.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";

    /**
     * 模拟器是否可点击功能键
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";


    /**
     * 广告信息广播
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";


    /**
     * 截图后分享弹窗
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";


    /**
     * Last of the ".broadcast.emu." actions in this block, derived from PACKAGE_NAME like the
     * others.
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * MOD游戏退出
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * PS2模拟器游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    /**
     * 是否显示提现按钮
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

}
