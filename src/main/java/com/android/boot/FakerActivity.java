/*
 * Unity-hosting activity that bridges native callbacks to Java and answers queries about audit
 * state and localized strings. At creation it passes itself to native code through
 * registerCallBack, then initializes Language and CacheUtil before the Unity superclass starts.
 * onJniCall posts each event string to a handler on the main looper, so AdHelper.Event runs on the
 * main thread whatever thread called it.
 */
package com.android.boot;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.jygame.sdk.JYSDK;
import com.unity3d.player.UnityPlayerActivity2;

public class FakerActivity extends UnityPlayerActivity2  {

    final static int HANDLER_MSG_CALLJAVA = 1000;
    private static String TAG = "crazyFakerActivity";

    final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_CALLJAVA) {
                String event = (String) msg.obj;
                callJava(event);
            }
            super.handleMessage(msg);
        }
    };

    public native void registerCallBack(Object object);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration comes before super.onCreate, so native code holds this instance before the
        // Unity player is set up.
        this.registerCallBack(this);
        Language.init(this);
        CacheUtil.init(this);
        super.onCreate(savedInstanceState);
    }

    public void onJniCall(String s){
        Message message = new Message();
        message.what = HANDLER_MSG_CALLJAVA;
        message.obj = s;
        handler.sendMessage(message);
    }

    private void callJava(String event){
        AdHelper.Event(event);
    }

    public boolean isAudit(){
        return JYSDK.isAudit();
    }

    /**
     * Returns 0 only while JYSDK reports audit mode and the path equals the leaderboard button
     * path; every other case yields -1.
     */
    public int isAuditButton(String path){
        if(!JYSDK.isAudit()){
            return -1;
        }
        if("Canvas Scaler/Main_Panel/LeaderBoard_Btn".equals(path)){
            return 0;
        }
        return -1;
    }

    /**
     * Uses the same rule as isAuditButton, applied to image paths.
     */
    public int isAuditImage(String path){
        if(!JYSDK.isAudit()){
            return -1;
        }
        if("Canvas Scaler/Main_Panel/LeaderBoard_Btn".equals(path)){
            return 0;
        }
        return -1;
    }

    /**
     * The lan argument is ignored, so every language gets the same value for a given key.
     */
    public String getLan(String key, String lan){
        return Language.getValue(key);
    }

    /**
     * Reports whether the key exists as 1 or 0 rather than a boolean.
     */
    public int hasLan(String key, String lan){
        return Language.containKey(key) ? 1 : 0;
    }

}
