/*
 * Carries no state; create() simply returns a new, empty instance on each call.
 */
package free.vpn.unblock.proxy.turbovpn.analytics;

public class AnalyticsConfig {
    public static AnalyticsConfig create() {
        return new AnalyticsConfig();
    }
}
