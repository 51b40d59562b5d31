// Stand-in for the image loader.
package com.b.a.b;

public class d_2 {
    public static d_2 a() {
        return new d_2();
    }

    public void a(e_2 config) {
    }
}
