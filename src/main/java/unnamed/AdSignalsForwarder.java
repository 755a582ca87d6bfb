/*
 * Passes a Bundle between two objects that static accessors on the ad view adapter return, when
 * the SignalsCallback hook fires.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdSignalsForwarder extends SignalsCallback {
    private final AbstractAdViewAdapter adapter;

    public AdSignalsForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void forwardBundleToListener() {
        // Returns without effect unless both accessors yield non-null, since either call below
        // would otherwise throw a NullPointerException.
        if (AbstractAdViewAdapter.zzb(this.adapter) == null || AbstractAdViewAdapter.zza(this.adapter) == null) {
            return;
        }
        Bundle bundle = AbstractAdViewAdapter.zzb(this.adapter).c();
        AbstractAdViewAdapter.zza(this.adapter).a(bundle);
    }
}
