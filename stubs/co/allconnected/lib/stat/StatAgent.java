// Stand-in for the analytics SDK.
package co.allconnected.lib.stat;

import android.content.Context;

public class StatAgent {
    public static void init(Context context) {
    }

    public static void setFlurryKey(String key) {
    }

    public static void setConfig(Object config) {
    }
}
