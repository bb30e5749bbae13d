/*
 * Front end over a list of SocialAgent instances addressed by int position or agent index. It
 * forwards Activity lifecycle events, login, logout, user info, share, invite, page and
 * mini-program launches, and permission requests to the agents, all through native methods. The
 * Java state is the agent list and an empty provider name list. There are also flags for
 * initialization and current agent, a static instance slot, and Wx appid and callback holders.
 * Each of these starts at its default, and none is assigned by Java code here outside the
 * initializers.
 */
package com.oO.social.manager;

import app.callback.ResultCallback;
import app.callback.ProgressCallback;
import app.callback.ErrorCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.rtRnu4nfl;

import com.o.social.agent.SocialAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialManager {
    /**
     * Plain ArrayList with no synchronization, and getAgentList hands out this same list. Any code
     * sharing it across threads must coordinate access.
     */
    private List<SocialAgent> agents = new ArrayList<SocialAgent>();

    static {
        // Runs once, at first initialization of the class, before getInstance or any other native
        // method here can be called.
        rtRnu4nfl.classes3Init0(170);
    }

    /**
     * The anonymous ArrayList subclass has an empty initializer block, so the list starts empty.
     * final fixes only the reference; the list itself can still change.
     */
    private static final List<String> providerNames = new ArrayList<String>() {{
    }};

    private native void initAgents(Context context);

    private native void registerAgents();

    private native void loadAgent(String providerName);

    /**
     * Starts false, and no Java statement here sets it, so only native methods can flip it.
     */
    private boolean initialized = false;

    /**
     * Starts at 0, and no Java code here changes it.
     */
    private int currentAgent = 0;

    /**
     * Starts null, and no Java code here assigns it. Only native code, such as getInstance, can
     * fill it.
     */
    private static SocialManager instance = null;

    public static native SocialManager getInstance();

    public native void init();

    public native void activityOnStop(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnConfigurationChanged(Activity activity, Configuration intent);

    public native void activityOnRestart(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native void activityOnCreate(Activity activity);

    public native void activityOnActivityResult(Activity activity, int reqeustCode, int resultCode, Intent data);

    public native void activityonStart(Activity activity);

    /**
     * isInited, isLogined and isSupportSocialAgent each take an int index that selects one agent.
     */
    public native boolean isInited(final int position);

    public native boolean isLogined(int position);

    public native boolean isSupportSocialAgent(int agentIndex);

    public native SocialAgent getDefaultAgent();

    public native SocialAgent getAgent(int position);

    /**
     * Three login overloads by position: with an int LoginType, with a ResultCallback, or with the
     * position alone.
     */
    public native void login(int position, int LoginType);

    public native void login(int position, ResultCallback callback);

    public native void login(int position);


    /**
     * Static, and it returns the live agents list itself, not a copy. Changes through the result
     * alter the manager's own list, and a null socialManager throws NullPointerException.
     */
    public static List getAgentList(SocialManager socialManager) {
        return socialManager.agents;
    }

    public native void launchPage(int position, String page, String extInfo);

    public native void openApplication(int position);

    public native void openWxCustomer(String corpId, String url, ResultCallback callback);

    public native void launchMiniProgram(int agentIndex, String miniID, String schedule);

    public native void registerMiniProgramCallbacks(ProgressCallback miniProgramCallback);
    public native void registerWxConfigCallback(ErrorCallback callback);
    public native void setWxAppid(String wxAppid);

    /**
     * Takes an error code, an error string and a transaction string for a given Wx appid.
     */
    public native void dispatchLaunchAppResult(String wxAppid, int errorCode, String errorStr, String transaction);

    /**
     * Takes an error code and two strings, with no appid, unlike dispatchLaunchAppResult.
     */
    public native void dispatchLaunchMiniProgramResult(int etrCode, String errStr, String extMsg);

    /**
     * getLoginResult and getUserInfo return String maps, while SocialAgent returns ResultData for
     * the same queries.
     */
    public native HashMap<String, String> getLoginResult(int agentIndex);

    public native HashMap<String, String> getUserInfo(int agentIndex);

    public native void logout(int position);

    public native void share(HashMap<String, String> args, ResultCallback callback);

    public native void share(HashMap<String, String> args);

    public native void shareWithDialog(HashMap<String, String> args, ResultCallback shareCallback);

    public native void shareWithDialog(HashMap<String, String> args);

    public native void updateUserInfo(int position, final int infoType);

    public native void updateUserInfo(int position, ResultCallback updateUserInfoCallback);

    public native void setUserInfo(int position, HashMap<String, String> userInfo);

    public native Boolean inviteEnable(HashMap<String, String> userInfo);

    public native void invite(HashMap<String, String> args);

    /**
     * volatile, so a value written on one thread is visible to reads on other threads without a
     * lock.
     */
    private volatile String wxAppid;
    /**
     * Declared with no initializer, so it is null until native code assigns it. A
     * CopyOnWriteArrayList lets callers iterate a snapshot while others add or remove callbacks.
     */
    private CopyOnWriteArrayList<ErrorCallback> wxConfigCallbacks;

    /**
     * Also null until assigned, and typed as plain List, so there is no copy-on-write guarantee
     * for it.
     */
    private List<ProgressCallback> miniProgramCallbacks;

    /**
     * Takes an int currentTableIndex where the SocialAgent form takes a ResultCallback.
     */
    public native void askPeopleForSomething(int requestCode, String[] perms, String backupInfo, String requestInfo, int currentTableIndex);


}
