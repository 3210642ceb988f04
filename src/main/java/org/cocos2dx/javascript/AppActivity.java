/*
 * The game's Cocos2d-x entry activity starts every SDK once the engine's own onCreate has run. It
 * also offers a static lookup of a channel value from the app's manifest meta-data.
 */
package org.cocos2dx.javascript;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import uSDK.SDKManager;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this activity so SDKManager can keep it and its Application for the static
        // getters that getTGChannelID reads through.
        SDKManager.init(this);
    }

    /**
     * The TalkingData channel, the TD_CHANNEL_ID meta-data of the app's manifest.
     */
    public static String getTGChannelID() {
        try {
            ApplicationInfo info = SDKManager.getApplication().getPackageManager()
                    .getApplicationInfo(SDKManager.getApplication().getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString("TD_CHANNEL_ID");
        } catch (PackageManager.NameNotFoundException e) {
            // Null when the package manager does not know the app's own package.
            return null;
        }
    }
}
