// Stand-in for the image loader's configuration.
package com.b.a.b;

import android.content.Context;

public class e_2 {
    public static class a_2 {
        public a_2(Context context) {
        }

        public a_2 a(c_2 options) {
            return this;
        }

        public a_2 a(int value) {
            return this;
        }

        public e_2 a() {
            return new e_2();
        }
    }
}
