// Stand-in for the image loader's fade-in displayer.
package com.b.a.b.c;

public class b_2 {
    public b_2(int durationMillis) {
    }
}
