/*
 * Turns one byte into a two-digit lowercase hex string; encryptSHA512 passes the single shared
 * INSTANCE to joinToString, which calls it for each digest byte.
 */
package com.synorex.view.ui.activity;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomPayLinkActivity$encryptSHA512$1 extends Lambda implements Function1 {
    public static final CustomPayLinkActivity$encryptSHA512$1 INSTANCE = new CustomPayLinkActivity$encryptSHA512$1();

    public CustomPayLinkActivity$encryptSHA512$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).byteValue());
    }

    public final String invoke(byte value) {
        // %02x treats a Byte as unsigned and pads it to two digits, so -1 gives "ff" and 10 gives
        // "0a".
        String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
        return format;
    }
}
