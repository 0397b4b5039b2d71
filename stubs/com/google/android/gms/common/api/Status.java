// Stand-in for the Play services client's Status.
package com.google.android.gms.common.api;

/**
 * Keeps only a code, unlike the Play services Status, which also carries a message and a
 * resolution.
 */
public final class Status {
    public static final Status y = new Status(8);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code <= 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + "}";
    }
}
