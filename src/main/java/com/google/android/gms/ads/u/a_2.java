/*
 * Seven int constants with consecutive values, each one greater than the field above it.
 */
package com.google.android.gms.ads.u;

/* Resource ids. */
public final class a_2 {
    public static final int s1 = 2131558472;
    public static final int s2 = 2131558473;
    public static final int s3 = 2131558474;
    public static final int s4 = 2131558475;
    public static final int s5 = 2131558476;
    public static final int s6 = 2131558477;
    /**
     * Last in the run, six above the first field.
     */
    public static final int s7 = 2131558478;
}
