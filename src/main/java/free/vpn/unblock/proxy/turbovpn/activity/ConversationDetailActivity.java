/*
 * An Activity subclass that adds no fields, methods or overrides.
 */
package free.vpn.unblock.proxy.turbovpn.activity;

import android.app.Activity;

public class ConversationDetailActivity extends Activity {
}
