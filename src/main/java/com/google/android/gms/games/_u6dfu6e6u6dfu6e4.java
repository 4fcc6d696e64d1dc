package com.google.android.gms.games;

import AllaVel.StringDecoder5;

/** Obfuscator helper: the hash and class lookups that StringDecoder5 documents. */
public class _u6dfu6e6u6dfu6e4 {
    public static int _ۣۦۨ۠_3(Object o) {
        return StringDecoder5.hashOf(o);
    }

    public static Class<?> _ۣۦۨ۠(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }
}
