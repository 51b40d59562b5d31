/*
 * Static Context helpers: one finds a running process's name from its pid, the other reads a
 * string from the app's manifest meta-data.
 */
package free.vpn.unblock.proxy.turbovpn.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    /**
     * Returns the name of the first running process whose pid matches, or null when none does.
     */
    public static String getProcessName(Context context, int pid) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    public static String getMetaData(Context context, String name) {
        try {
            // GET_META_DATA is passed because the platform fills metaData only when that flag is
            // requested.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
