/*
 * Stand-in for the ad SDK's adapter, which no registry here serves. It only holds the mediation
 * listener and the ad that it is given and hands them back to the forwarders in package unnamed;
 * it loads and shows no ads.
 */
package com.google.ads.mediation;

import android.os.Bundle;

import unnamed.AdResponse;

public class AbstractAdViewAdapter {

    /** The mediation listener, implemented by whoever hosts the adapter. */
    public interface Listener {
        void a(Bundle bundle);

        void b(AbstractAdViewAdapter adapter);

        void a(AbstractAdViewAdapter adapter, int errorCode);

        void a(AbstractAdViewAdapter adapter, AdResponse adResponse);

        void c(AbstractAdViewAdapter adapter);

        void d(AbstractAdViewAdapter adapter);

        void e(AbstractAdViewAdapter adapter);

        void g(AbstractAdViewAdapter adapter);

        void h(AbstractAdViewAdapter adapter);
    }

    /** The ad, implemented by whoever hosts the adapter. */
    public interface Ad {
        Bundle c();
    }

    private Listener listener;
    private final Ad ad;

    public AbstractAdViewAdapter(Listener listener, Ad ad) {
        this.listener = listener;
        this.ad = ad;
    }

    public static Listener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void zza(AbstractAdViewAdapter adapter, Listener listener) {
        adapter.listener = listener;
    }

    public static Ad zzb(AbstractAdViewAdapter adapter) {
        return adapter.ad;
    }
}
