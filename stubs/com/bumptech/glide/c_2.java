// Stand-in for a renamed library internal under a made-up name: a flag the live-chat SDK keeps.
package com.bumptech.glide;

public final class c_2 {
    public static boolean b;
}
