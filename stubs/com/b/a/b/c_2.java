// Stand-in for the image loader's display options.
package com.b.a.b;

import com.b.a.b.c.b_2;

public class c_2 {
    public static class a_2 {
        public a_2 a(boolean value) {
            return this;
        }

        public a_2 b(boolean value) {
            return this;
        }

        public a_2 c(boolean value) {
            return this;
        }

        public a_2 a(b_2 displayer) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
