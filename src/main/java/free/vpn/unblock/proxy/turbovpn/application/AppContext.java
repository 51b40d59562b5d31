/*
 * Sets up the application process. On start it checks whether it is running in the main process,
 * and only there does it record itself as the shared instance and initialize analytics, crash
 * reporting, ads, feedback push, the VPN agent and the image loader. The static accessors read
 * that shared instance, so they work only after onCreate has run in the main process.
 */
package free.vpn.unblock.proxy.turbovpn.application;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Process;
import android.text.TextUtils;

import co.allconnected.lib.VpnAgent;
import co.allconnected.lib.stat.StatAgent;

import com.crashlytics.android.Crashlytics;
import com.duapps.ad.base.DuAdNetwork;
import com.facebook.FacebookSdk;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.umeng.fb.push.FeedbackPush;

import free.vpn.unblock.proxy.turbovpn.activity.ConversationDetailActivity;
import free.vpn.unblock.proxy.turbovpn.analytics.AnalyticsConfig;
import free.vpn.unblock.proxy.turbovpn.util.AppUtils;

import io.fabric.sdk.android.Fabric;

import java.io.File;

public class AppContext extends Application {
    /**
     * Set only in onCreate of the main process. In any other process it stays null, and the static
     * helpers below would fail.
     */
    private static AppContext instance;

    public static SharedPreferences getAppPrefs() {
        return instance.getSharedPreferences("app.prefs", MODE_PRIVATE);
    }

    public static String getFilePath(String fileName) {
        // Example: with fileName "a.txt" the result is the app's files directory path, then a
        // separator, then "a.txt".
        return instance.getFilesDir().getAbsolutePath() + File.separator + fileName;
    }

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize only in the main process
        String processName = AppUtils.getProcessName(this, Process.myPid());
        // The current process name is compared with the package name, so secondary processes skip
        // all the setup below.
        if (TextUtils.equals(processName, getPackageName())) {
            instance = this;
            StatAgent.init(this);
            Fabric.with(this, new Crashlytics());
            StatAgent.setFlurryKey(AppUtils.getMetaData(this, "FLURRY_API_KEY"));
            StatAgent.setConfig(AnalyticsConfig.create());
            FacebookSdk.sdkInitialize(getApplicationContext());
            FeedbackPush.getInstance(instance).init(ConversationDetailActivity.class, true);
            DuAdNetwork.init(this, "{\"native\":[{\"pid\":\"YOUR_PLACEMENT_ID\"}]}");

            // The VPN agent must be initialized before getInstance is used to configure it and
            // report app creation.
            VpnAgent.init(this);
            VpnAgent.getInstance().configure(AppUtils.getMetaData(AppContext.this, "vpn_sdk_api"), null);
            VpnAgent.getInstance().onAppCreate();
            
            // Images are cached in memory and on disk, the target view is reset before loading,
            // and each image fades in over 500 ms.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .resetViewBeforeLoading(true)
                    .displayer(new FadeInBitmapDisplayer(500))
                    .build();
            // Image loading uses a pool of three threads.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                    .defaultDisplayImageOptions(options)
                    .threadPoolSize(3)
                    .build();
            ImageLoader.getInstance().init(config);
        }
    }
}
