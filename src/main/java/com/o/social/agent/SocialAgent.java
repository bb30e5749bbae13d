/*
 * Abstract base for one social provider agent. Subclasses must supply the abstract parts: state
 * checks, type, login, user info, share, logout, activity results and permission requests. Most
 * other operations are declared native, including the remaining Activity lifecycle hooks. Outcomes
 * come back through a ResultCallback, apart from getUserInfo and getLoginResult, which return
 * ResultData directly.
 */
package com.o.social.agent;

import app.callback.ResultData;
import app.callback.ResultCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.rtRnu4nfl;

import java.util.HashMap;

/**
 * Base Class 支持多个agent并行存在，通过index取对应的agent
 */
public abstract class SocialAgent {

    static {
        // Runs once, when the class is first initialized. Java initializes a superclass before any
        // subclass, so this runs before any concrete agent exists or any native method here is
        // reached.
        rtRnu4nfl.classes3Init0(229);
    }

    /**
     * Takes an application Context and a Runnable, and the native side decides when or whether the
     * Runnable runs.
     */
    public native void init(Context appContext,Runnable initCallback);

    public abstract boolean isInited();

    public abstract boolean isSupport();

    public abstract boolean isLogined();

    /**
     * Each concrete agent supplies its own int, and nothing in this class limits its range.
     */
    public abstract int getType();

    public native String getAppid();

    public abstract void login(ResultCallback loginCallback);

    public abstract void updateUserInfo(ResultCallback updateUserInfoCallback);

    /**
     * A final modifier on a parameter of an abstract method is not part of the signature, so it
     * does not bind the implementations.
     */
    public abstract void updateUserInfo(ResultCallback callback, final int infoType);

    public abstract void logout();

    /**
     * Native, and the result is a String-to-String map rather than ResultData.
     */
    public native HashMap<String, String> getBaseInfo();

    public abstract ResultData getUserInfo();

    public abstract ResultData getLoginResult();

    public abstract void share(HashMap<String, String> args, ResultCallback shareCallback);

    public native void shareWithDialog(HashMap<String, String> args, ResultCallback shareCallback);

    public native void launchMiniProgram(String gh_id, String pageName);

    public native void openApplication();

    public native void setUserInfo(HashMap<String, String> userInfo);

    /**
     * The other invite overload, lower down, takes the same arguments without a callback.
     */
    public native void invite(HashMap<String, String> args, ResultCallback callback);

    public native Boolean inviteEnable();

    public native void openWxCustomer(String corpid, String url, ResultCallback callback);

    public native void onStart(Activity activity);

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

    public native void onStop(Activity activity);

    public native void onDestroy(Activity activity);

    public native void onNewIntent(Activity activity, Intent intent);

    public native void onRestart(Activity activity);

    /**
     * Abstract, unlike the other Activity hooks here, which are native, so every concrete agent
     * must handle activity results itself.
     */
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void onCreate(Activity activity);

    public native void onSaveInstanceState(Activity activity, Bundle outState);

    public native void onConfigurationChanged(Activity activity, Configuration newConfig);

    public native void showText(String str);

    public native void invite(HashMap<String, String> args);

    /**
     * Native, and it adds a position to login(ResultCallback), which every subclass must
     * implement.
     */
    public native void login(final int position, final ResultCallback loginCallback);


    /**
     * Abstract, and results go to the given ResultCallback, as with login and share.
     */
    public abstract void askPeopleForSomething(int requestCode, String[] perms, String backupInfo, String requestInfo, ResultCallback callback);
}
