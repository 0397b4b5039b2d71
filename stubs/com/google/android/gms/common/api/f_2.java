// Stand-in for the Play services client's f_2.
package com.google.android.gms.common.api;

public class f_2 {
}
