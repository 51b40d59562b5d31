// Stand-in for the VPN SDK's agent.
package co.allconnected.lib;

import android.content.Context;

public class VpnAgent {
    private static final VpnAgent INSTANCE = new VpnAgent();

    public static void init(Context context) {
    }

    public static VpnAgent getInstance() {
        return INSTANCE;
    }

    public void configure(String api, Object options) {
    }

    public void onAppCreate() {
    }
}
