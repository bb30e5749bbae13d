/*
 * Game activity built on Cocos2dxActivity that also serves as lifecycle owner and AppCallbacks
 * implementation; every method it declares is native. Per-instance state is a tag string, a
 * DialogHost slot and a LifecycleHelper created with this activity; class-wide state is a static
 * Integer list and a static String list. The static block calls classes3Init0 before creating
 * those lists. The many static natives need no instance, while the lifecycle hooks, result methods
 * and three main-thread EventBus handlers for String, ProfileConfig and ArgsBundle act on a
 * particular activity.
 */
package com.evvavex;

import android.content.Intent;
import android.os.Bundle;
import android.support.util.rtRnu4nfl;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ads.bridge.ArgsBundle;
import com.ads.bridge.DialogHost;
import com.ads.bridge.LifecycleHelper;
import com.ads.bridge.ProfileConfig;
import com.sdk.AppCallbacks;

import java.util.ArrayList;
import java.util.HashMap;

import attrIdSet005.StringDecoder;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Native methods have no Java body, so each one's implementation must be linked at runtime;
 * calling one before it is linked throws UnsatisfiedLinkError.
 */
public class xterdz extends Cocos2dxActivity implements LifecycleOwner,AppCallbacks {

    /**
     * Public, static and mutable, so one list is shared by every xterdz instance and by any class
     * in the process; it is null until the static block creates it. ArrayList is not synchronized,
     * so any use from more than one thread needs its own coordination.
     */
    public static ArrayList<Integer> payList;
    /**
     * Holds Strings where payList holds Integers; it is created right after payList in the same
     * static block and follows the same sharing and threading rules.
     */
    public static ArrayList<String> tradeList;

    /**
     * Built during field initialization of each activity object by passing a byte array and an
     * integer to StringDecoder.decode, so the decode runs again for every new instance rather than
     * once per process.
     */
    private String TAG = StringDecoder.decode(new byte[]{112, 100, 101, 121, 48, 54, 102, 73, 117, 117, 50, 80, 122, 113, 51, 90, 115, 77, 97, 118, 50, 54, 73, 61, 10},230);
    /**
     * Package-private and null after construction; no statement in this class's Java code assigns
     * it, so any reader must allow for null until something sets it.
     */
    DialogHost gameManager;
    /**
     * Created while the object is constructed, after the superclass constructor and before
     * onCreate, so LifecycleHelper receives this activity before any lifecycle callback has run.
     */
    LifecycleHelper gameLifecycle = new LifecycleHelper(this);

    static {
        // Runs once, at class initialization, which comes before the first instance and the first
        // static call. classes3Init0 runs before the lists exist, so both fields become non-null
        // only if it returns normally; if it throws, initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
        rtRnu4nfl.classes3Init0(382);
        payList = new ArrayList<>();
        tradeList = new ArrayList<>();
    }

    /**
     * The Cocos2dxActivity base class gets its GL surface view through this override, so the
     * returned view is the one the engine renders into.
     */
    @Override
    public native Cocos2dxGLSurfaceView onCreateView();

    /**
     * Android calls this, instead of creating another instance, when an intent is delivered to an
     * activity that already exists, for example under singleTop or singleTask launch; getIntent()
     * keeps returning the earlier intent unless setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    /**
     * Android requires overrides of onResume to call the superclass version and throws
     * SuperNotCalledException otherwise, so the native body must make that call too.
     */
    @Override
    public native void onResume();
    /**
     * Same superclass-call rule as onResume; this runs whenever the activity leaves the
     * foreground, before onStop.
     */
    @Override
    public native void onPause();

    /**
     * Fires on both gaining and losing window focus, which also happens when a dialog or system
     * panel covers the window, so it can run without any matching onPause.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    /**
     * savedInstanceState is null on a fresh start and non-null when the system recreates the
     * activity; Android enforces the superclass onCreate call.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Delivers results from activities started for a result; requestCode echoes the code given
     * when starting them, resultCode is RESULT_OK, RESULT_CANCELED or a custom value, and data may
     * be null.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Runs each time the activity becomes visible, before onResume; the superclass call is
     * enforced.
     */
    @Override
    public native void onStart();

    /**
     * Runs once the activity is no longer visible; the superclass call is enforced here too.
     */
    @Override
    public native void onStop();

    /**
     * Last callback for this instance, which is not reused afterwards; Android may kill the
     * process without calling it, so nothing that must persist can rely on it.
     */
    @Override
    public native void onDestroy();

    /**
     * Returning true consumes the key-down event; returning false passes it on, which for the back
     * key leads to the default handling on key-up.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * Key-up counterpart of onKeyDown with the same contract: true consumes the event, false lets
     * it propagate.
     */
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * Replaces the default Activity behavior, which finishes the activity; it is reached only when
     * the key handlers above did not consume the back key.
     */
    @Override
    public native void onBackPressed();

    /**
     * EventBus delivers posted String objects here, but only while this instance is registered;
     * with ThreadMode.MAIN, a post made on the main thread calls this directly inside post(), and
     * one made on another thread is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String message);

    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(ProfileConfig config);

    /**
     * Chosen over event(String) by the class of the posted object, since both share a name;
     * because it runs on the main thread, a slow body delays input handling and rendering.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(ArgsBundle bundle);

    @NonNull
    @Override
    public native Lifecycle getLifecycle();

    /**
     * Instance natives like this one need a live xterdz reference to call, unlike the static
     * natives further down.
     */
    public native void initViewModel();

    public native void checkAndShowDialogIfBlacklist();

    public native void AdClickedCall(String number);

    public native void AdResultCall(boolean success, ProfileConfig ad);

    /**
     * Each of these result methods takes its outcome as plain strings, ints or booleans; they are
     * instance methods, so callers must hold this activity.
     */
    public native void PayResultCallCreator(String status, String msg, String orderId, String reserve);
    public native void loginResultCallCreator(boolean status);
    public native void getUserInfoResultCallCreator(boolean status, String info);
    public native void openWxCustomerResultCallCreator(String status, String msg);
    public native void showTipDialog(String tip1, String tip2);
    public native void accountLevelCreator(String info);
    public native void unshippedCallCreator(String orderTime, String merchantNo);
    public native void reportUserDataCallCreator(String status, int coin, String starId);
    public native void requestCashInfoCallCreator(int coin, int cash, String withdrawInfo);
    public native void requestHbGroupInfoCallCreator(int ret_code, String ret_msg, String data);
    public native void requestSurveyCallCreator(String response, String error);
    public native void requestIntegralDataCallCreator(String response, String error);
    public native void requestInviteInfoCallCreator(int ret_code, String ret_msg, String data);
    public native void requestCDKeyCallCreator(String state, String code, String msg);
    public native void showCdKeyDialog(String code);
    public native void requestPvpInfoCallCreator(int ret_code, String ret_msg, String data);
    public native void requestGameParamCallCreator(String gameParam, int coin);
    public native void requestNetCashInfoCallCreator(int ret_code,String ret_msg, String data);

    /**
     * Static natives from here on need no activity instance; the first call initializes the class
     * if needed, which runs the static block, and so classes3Init0, before the method itself.
     */
    public static native String getUuid();

    public static native String getPkgName();

    public static native String getAppName();

    public static native String getVerName();

    public static native String getPrjid();

    public static native String getLaunchOption();

    public static native String getBuyChannel();

    public static native String getAppKey();
    public static native String getChannel();

    public static native int getMarketType();

    public static native String getBuyUserId();

    public static native String getSubChannel();

    public static native String getScreenSafeRect();

    public static native void d(String tag, String log);

    public static native void showToast(String msgStr);

    public static native int openDeepLink(String deepLink);

    public static native String getAppid();

    public static native String getDnid();

    public static native String getLsn();

    public static native void openUrl(String openUrl);

    public static native void OpenWebGLGame(String url);

    public static native String getIp();

    public static native String getImei();

    public static native String getOaid();

    public static native String getSignature();

    public static native String getAndroidId();

    public static native String getCLsn();

    public static native String getImsi();

    public static native String getOpenGLVersion();

    public static native String getUpdateInfo();

    public static native void hideUpdateWin();

    public static native int getIsHarmonyOs();

    public static native String getCity();

    public static native String getWifiSSID();

    public static native int getCurBatteryLev();

    public static native String getHostUrl(String key,String defaultUrl);

    public static native void downloadApp(String apkUrl);

    public static native void login(int requestCode);

    public static native void getUserInfo(int requestCode);

    public static native void loginAndGetUserInfo(int requestCode);

    public static native void getWeChatInfo(int requestCode);

    public static native int authState();

    public static native void shockPhone();

    /**
     * Takes a long, so an int argument widens without a cast.
     */
    public static native void shockPhoneTime(long time);

    public static native void setAccountId(String rainbowId);

    public static native void reportUserData(String userInfoJsonStr);

    public static native void getReportUserData();

    public static native void reportIntegral(String iconId);

    public static native void getIntegralData();

    public static native void openPrivacyPolicy();

    public static native void openUserAgreement();

    public static native void openUserAgreementNoCompany();

    public static native void openUserAgreementByWeb();

    public static native void openAuth();

    public static native void pullLaunchAppList(String packages);

    public static native boolean openNotificationSettings();

    public static native boolean grantedPermission(String permission);

    public static native void openInnerUrl(String url);

    public static native void startLevel(String levelId);

    public static native void failLevel(String levelId, String score);

    public static native void finishLevel(String levelId, String score);

    public static native void setTjParameter(String param);

    /**
     * The two TJBonus overloads differ in arity and types: TJBonus(5, 1) widens 5 to double and
     * binds to (double, int), while TJBonus("gem", 1, 2.0, 3) binds to the four-argument form.
     */
    public static native void TJBonus(double coin, int source);

    public static native void TJBonus(String item, int num, double price, int source);

    public static native void TJBuy(String item, int num, double price);

    public static native void TJUse(String item, int num, double price);

    public static native void TJChargeResult(String orderId);

    /**
     * Three overloads differ by second argument: none, a String, or a HashMap<String, String>. A
     * call such as TJCustomEvent("id", null) is ambiguous between the String and map forms and
     * does not compile without a cast.
     */
    public static native void TJCustomEvent(String eventId);

    public static native void TJCustomEvent(String eventId, String label);

    public static native void TJCustomEvent(String eventId, HashMap<String, String> map);

    public static native void TJEventValue(String eventId, String label, int value);

    /**
     * As with TJCustomEvent, a literal null as the second argument matches both the String and the
     * map overload, so it needs a cast.
     */
    public static native void TJEventValue(String eventId, HashMap<String, String> map, int value);

    /**
     * TJPay(10, 20, 1) widens both ints to double and binds to this form; the String overload
     * below is chosen only when the first two arguments are Strings.
     */
    public static native void TJPay(double money, double coin, int source);

    public static native void TJPay(String money, String coin, int source);

    /**
     * The two TJPayAndBuy forms differ in whether money and price are doubles or Strings; mixing a
     * double money with a String price matches neither.
     */
    public static native void TJPayAndBuy(double money, String item, int num, double price, int source);

    public static native void TJPayAndBuy(String money, String item, int num, String price, int source);

    public static native void TJPayCharge(String orderId, int money, int payType);

    public static native void TJProfileSignIn(String userId, String provider);

    public static native void TJProfileSignOff();

    public static native void setLogFlag(boolean is);

    public static native void checkOrderId(String orderId);

    public static native void showPayFailDialog();

    /**
     * Both gameSystemLogin overloads take eleven arguments and differ only in the eighth, a String
     * or a HashMap<String, String>; passing null there is ambiguous and needs a cast to pick one.
     */
    public static native void gameSystemLogin(String game_id, String clientType, String login_type, int login_status, int game_id_status, int uid_status, int avatar_url_status, String uid, String nickname, String avatar_url, String ver);

    public static native void gameSystemLogin(String uuid, String openid, String rainbowid, int login_status, int game_id_status, int uid_status, int avatar_url_status, HashMap<String, String> par,  String nickname, String avatar_url, String ver);

    public static native void openMoreGame();

    /**
     * share is overloaded on String versus HashMap<String, String>, so share(null) does not
     * compile without a cast.
     */
    public static native void share(String params);

    public static native void share(HashMap<String, String> params);

    public static native void openIntegralActivity();

    public static native void openQuestionnaire(String count);

    public static native void openFeedback(String title, String content);

    public static native void openFeedback();

    /**
     * orderPay has many overloads, resolved by the compile-time types of the arguments. For
     * example orderPay(3, 100) binds to (int id, int price), while orderPay("3", 100) binds to
     * (String goodsId, int isframe), so the second int lands in differently named parameters. A
     * caller that looks these up by name and signature, such as through reflection or JNI, must
     * give the exact parameter list.
     */
    public static native void orderPay(int id);

    public static native void orderPay(int id, int price);

    public static native void orderPay(int amount, int shortName, int type, String key);

    public static native void orderPay(int id, int price, String userData);

    /**
     * This and the next overload match up to the eighth parameter; the nine-argument form adds a
     * trailing tradeId String.
     */
    public static native void orderPay(int id, int price, String name, String desc, int count, String userData, String extra, String orderNo);

    public static native void orderPay(int id, int price, String name, String desc, int count, String userData, String extra, String orderNo, String tradeId);

    /**
     * orderPay(1, "x") binds here, while orderPay(true, "x") binds to the boolean form below.
     */
    public static native void orderPay(int id, String userData);

    public static native void orderPay(int id, HashMap<String, String> params);

    /**
     * orderPay("id") binds here; orderPay(null) matches both this String form and the HashMap form
     * below, so it needs a cast.
     */
    public static native void orderPay(String goodsId);

    public static native void orderPay(String goodsId, int isframe);

    public static native void orderPay(String goodsId, int price, String userData);

    public static native void orderPay(String goodsId, int price, String name, String desc, int count, String userData, String extra, String orderNo);

    public static native void orderPay(String goodsId, int price, String name, String desc, int count, String userData, String extra, String orderNo, String tradeId);

    public static native void orderPay(HashMap<String, String> customerInfo);

    /**
     * Two Strings bind here, whereas a String followed by an int binds to the isframe overload
     * above.
     */
    public static native void orderPay(String goodsId, String customerInfoJsonStr);

    public static native void orderPay(String goodsId, int channelId, int type, String customerInfo);

    public static native void orderPay(boolean flag, String goodsId);

    public static native boolean isBillingPointExist(String id);

    public static native void replenishmentPayOrder();

    public static native void gameHolidays();

    public static native void openAppraise();

    public static native void openMarket(String packageName);

    public static native void openMarketPlus(String packageName, String extra);

    public static native void initGameConfig(int themeColor);

    public static native void openRank();

    /**
     * The twelve-argument gameSystemQuery overloads differ only in the ninth parameter, a String
     * or a HashMap<String, String>; a single String argument binds to the third form.
     */
    public static native void gameSystemQuery(String game_id, String clientType, String query_type, String openid, int login_status, int game_id_status, int uid_status, int avatar_url_status, String uid,String nickname, String avatar_url, String ver);

    public static native void gameSystemQuery(String game_id, String clientType, String query_type, String openid, int login_status, int game_id_status, int uid_status, int avatar_url_status, HashMap<String, String> par,String nickname, String avatar_url, String ver);

    public static native void gameSystemQuery(String jsonStr);

    public static native void gameSystemBind(String switch_id, String openid, String guuid, String clientType, String ver, int rsp_type);

    /**
     * The two gameSystemReport overloads differ only in the fifth parameter, a String or a
     * HashMap<String, String>, so null there needs a cast.
     */
    public static native void gameSystemReport(String openid, int score, int rank_index, int duration, String attach, String clientType, String ver);

    public static native void gameSystemReport(String openid, int score, int rank_index, int duration, HashMap<String, String> par, String clientType, String ver);

    public static native void setGameSystemUrl(String url);

    /**
     * One String binds to the form above, two Strings to this one.
     */
    public static native void setGameSystemUrl(String game_channel, String tag);

    public static native void openMiniProgram(String userName, String path);

    public static native void showMsgAD(String userName, String path);

    public static native void closeMSGAD(String userName);

    public static native void applicationExit();

    public static native void openExitGame();

    public static native void setDebug(boolean is);

    public static native void openDB();

    public static native void kafkaReport(int scene, String content);

    /**
     * leftTime is a long and map a HashMap<String, String>; notifyNotification(1, "t", 60, 0,
     * null) compiles, since 60 widens to long and null fits the map.
     */
    public static native void notifyNotification(int id, String title, long leftTime, int sound, HashMap<String, String> map);

    public static native boolean getAuditSwitch();

    public static native String nativeGetConfigString();

    public static native String getXyxConfigString();

    public static native void requestXyxConfig(String config);

    public static native void updateADCfg();

    public static native String getAdPositionParam(String position, String key);

    public static native void netCashLogin();

    /**
     * amount is a float, so a literal such as 1.5 needs an f suffix or a cast; netCashWithdraw(2,
     * 1.5f) instead binds to the (int, float) overload further down.
     */
    public static native void netCashWithdraw(String cashType, int accountType, float amount);

    public static native void netCashGetRequireWithDraw(String nick, String avatar, float amount);

    public static native void netCashGetUserInfo(String tid, String gameTid);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashEnterWallet();

    public static native void netCashWXLogin(String appid, String secret, String body, String gameTid);

    public static native void netCashBindWX(String token, String openid, String unionid, String userInfo);

    public static native void netCashBindAL(String authCode);

    public static native void netCashGetRecordRequire(String cashType);

    public static native void netCashCustomWithDraw(String cashType, float amount);

    public static native void netCashGetCoins();

    public static native void netCashAwardCoins(int sceneKey);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    /**
     * Overloaded with a three-argument form taking a String, an int and a float further down; both
     * take float amounts, not double.
     */
    public static native void netCashLimitWithdraw(int amountType, float amount);

    public static native void netCashQuickAward(int awardType, String tkey, int expire);

    public static native void openDialogWeb(String fullUrl, String position);

    public static native void openActivityWeb(String url, String title);

    public static native void openClientCenter(String title, String isPlayer, boolean landscape);

    public static native void requestPermissions(String permission);

    public static native String getAutoNodeInfo();

    public static native void setNodeInfo(String paramNodeInfo);

    public static native void setCommonParameter(String paramCommonParameter);

    public static native void getChatList();

    public static native void getMailConfig(String paramString);

    public static native void getBlackConfig(String paramString);

    public static native String getNativeData(String paramString);

    public static native void setDomainType(int paramType);

    public static native void wordFilterUpdate();

    public static native String wordFilter(String paramString);

    public static native String getAssetsFileData(String paramString);

    public static native void inviteGetRankInfo();

    public static native void rankListUserData(String paramDayScore, String paramDayRank);

    public static native void sumbitRankData(String paramString, int paramLong, int paramType, int paramScore, int paramLevel);

    public static native int getNetState();

    public static native void setSceneName(String paramSceneName);

    public static native void inviteLogin();

    public static native void inviteVisit();

    public static native void inviteShare();

    public static native void inviteBindWX(String token, String openid, String unionid, String userInfo);

    public static native void inviteWithDraw(int paramInt, float paramFloat);

    public static native void inviteADReport(int paramInt);

    public static native void invitePassReport(int paramInt);

    public static native void getInviteInfo();

    public static native void getInviteDrawList(int paramType, int paramIndex);

    public static native void getInviteDevoteList(int paramType, int paramIndex);

    public static native void getSurveyWinConfig();

    public static native void openSurveyH5(String paramUrl);

    public static native void getSurveyVerForNet();

    public static native int getQuestionResState();

    public static native void openQuestionH5(String paramQusetionId);

    public static native int getSurveyResState();

    public static native void getQuestionWinConfig();

    public static native void updateWxInfoUserData(String openid, String nickname, String headUrl, String unionid);

    public static native void getGameNoticeConfig();

    public static native void getLoginNoticeConfig();

    public static native void setGameName(String gameName);

    public static native void openNewIntegralActivity(String info);
    public static native void openNewIntegralActivityV3(String info);

    public static native int getGiftCtrlFlagUse(int giftType);

    public static native void upScoreUserData(String score, String data);

    public static native String getCustomSwitch(String key);

    public static native String GetPayList();

    public static native void ClearPayList(int payId);

    public static native boolean getKeyEnable();

    public static native void setKeyEnable(boolean enable);

    public static native void setTrackArtifact(String info);

    public static native void useCDKey(String cdKey);

    public static native boolean redeemEnable();

    public static native void getVerForNet();
    public static native boolean CDKeyIsSupport();

    public static native String consumePayOrder(String orderId);

    public static native boolean getConsumeOrderSwitch();
    public static native void setConsumeOrderSwitch(boolean isOpen);

    public static native String GetLostTradeIdList();

    public static native void ClearTradeIdList(String tradeId);

    public static native int getButtonType(int acttype);

    public static native int getVideoLimitOpenNum();
    public static native int getHideAdFlag();
    public static native void setHideAdFlag(int hideAdFlag);

    public static native int getDefaultPayType();
    /**
     * getDefaultFeeItem(1) and getDefaultFeeItem("1") reach different overloads, chosen by the
     * argument's type.
     */
    public static native String getDefaultFeeItem(int defaultFeeType);
    public static native String getDefaultFeeItem(String defaultChl);
    public static native String getDefaultFeeInfo();

    public static native String getFeeInfoByType(int payType);
    /**
     * As with getDefaultFeeItem, the type of the second argument, int or String, picks the
     * overload.
     */
    public static native String getFeeItemByTypeAndId(int payType, int feeType);
    public static native String getFeeItemByTypeAndId(int payType, String feeType);
    /**
     * The two orderPayWithType forms differ only in the first argument, a String or an int; the
     * other three parameters match.
     */
    public static native void orderPayWithType(String channel,int shortName,int curStatus,String tradeId);
    public static native void orderPayWithType(int amount,int shortName,int curStatus,String tradeId);

    public static native void updateOrderState(String info);
    public static native void updateOrderStateV3(String info);

    public static native void getOrderData(String buyerDnid);
    public static native void getOrderDataV3(String buyerDnid);

    public static native void getLostOrderData();
    public static native void getLostOrderDataV3();
    public static native void getProdouctData();
    public static native void getProdouctDataV3();

    public static native int getChargeStatus();
    public static native String getConfigVigameValue(String paramCommonParameter);
    public static native String getConfigValue(String paramCommonParameter);
    public static native boolean checkHasCutout();

    public static native void setPayWxFirst();
    public static native void setPayZfbFirst();

    public static native boolean isAdTypeExist(String adType);

    public static native void openAutoPos(String adType);

    public static native void closeAutoPos(String adType);

    public static native String getRedPacketSwitch();

    public static native void xyxAdClickExposure(boolean adClick, String adType);

	public static native boolean isExistModule(String module);

	public static native boolean isMoreGameBtn();

    public static native boolean isSupportExit();
    public static native boolean isSupportSocialAgent(int scene);
    public static native String getUnshippedOrderList();
    public static native void getUnshippedOrderListInThread();
    public static native void cashMoney(int money,String unionId,String orderId,float discount,int orderStatus);

    public static native void closeAccount();
    public static native void getAccountInfo();
    public static native void getAccountLevel();
    public static native int openZfbDp();
    public static native int getBannerHeight(String extInfo);

    public static native void setALiYunUpData(String key);

    public static native boolean isAdReady(String adType);

    public static native void setAuthForceClose(boolean isClose);
    public static native void closeAd(String adType);
    public static native String getTasksActvitys();
    public static native void getUserSysInfo(String info);

    public static native void openFeedback(String channel);

    public static native void exposure(String ad_name,String ac_key);

    public static native boolean isPayReady();
    public static native void openActivityPage();
    public static native void onPageEnd(String render);
    public static native void openWxCustomer(String scene,String content);
    public static native void onPageStart(String render);
    public static native void reportBalance(int count,int count2);
    public static native void reportAbTestAction(String reportData);
    public static native int getMusicVolume();
    public static native boolean isAdBeOpenInLevel(String adType, int interval);
    public static native void getDhmInfo(String code);
    /**
     * Returns a long; storing it in an int needs an explicit cast, which drops the high bits.
     */
    public static native long getElapsedRealtime();
    public static native void reportUserGameInfo(String recordGamename, String recordCategory, int gameRunnum, String custom1, String recordCustomStr1, String recordCustomStr2, int coin, int customID, String openid);

    public static native void openActivityNotice();
    /**
     * The six-argument form adds canCallStartLy after reward; otherwise the two openYsAd overloads
     * share their parameter order.
     */
    public static native void openYsAd(String adType, int multiAwardType, int adImgId, int failReward, int reward, int canCallStartLy);
    public static native void openYsAd(String adType,int multiAwardType, int adImgId, int failReward, int reward);

    /**
     * openAd with a single String binds here; adding four ints selects the longer overload.
     */
    public static native void openAd(String adType);
    public static native void openAd(String adType, int adImgId, int timestamp, int failMask, int previewTimes);

    public static native void showYXDebugDialog();

    public static native void contentLayoutMoveUp();

    public static native boolean isPatch();

    public static native void pvpLogin(String roleId, String rainbowid, String nickname);
    public static native void pvpBindWX(String token, String openid, String unionid);
    public static native void pvpWithDrawList(int cash, int coin);
    public static native void pvpGameStart(String hbCode);
    public static native void pvpWithDraw(String msg);
    public static native void pvpTicketReport(int ticketid, int score);
    public static native void pvpReceiveAward(String msg);
    public static native void pvpAdReport(int adid);
    public static native void getHbGroupMsg(int type, String roleId);
    public static native void getCashConfig();
    /**
     * Overloads the earlier netCashWithdraw(String, int, float); an int followed by a float binds
     * here.
     */
    public static native void netCashWithdraw(int cash, float coin);
    public static native void netCashWithDrawCoins(String openid, int cash, float coin);
    public static native void netCashLimitWithdraw(String name, int cash, float coin);
    public static native void netCashGetNewWithDraw(String name, String url, float coin);
    public static native void certification(String name, String card);
    public static native boolean identityCardVerification(String card);


}
