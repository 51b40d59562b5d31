// Stand-in for the feedback push service.
package com.umeng.fb.push;

import android.content.Context;

public class FeedbackPush {
    public static FeedbackPush getInstance(Context context) {
        return new FeedbackPush();
    }

    public void init(Class<?> activity, boolean enabled) {
    }
}
