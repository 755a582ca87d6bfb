/*
 * Relays each banner event to the object that AbstractAdViewAdapter.zza(adapter) returns, calling
 * one method per event with the adapter itself as the first argument. Nothing here checks that
 * result for null, so zza must return non-null whenever an event arrives.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class BannerListenerForwarder implements BannerEventListener {

    private final AbstractAdViewAdapter adapter;

    public BannerListenerForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdLoaded() {
        AbstractAdViewAdapter.zza(this.adapter).b(this.adapter);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        // The error code is passed on unchanged, with the adapter.
        AbstractAdViewAdapter.zza(this.adapter).a(this.adapter, errorCode);
    }

    @Override
    public final void onAdReceived(AdResponse adResponse) {
        // The response object goes through as received.
        AbstractAdViewAdapter.zza(this.adapter).a(this.adapter, adResponse);
    }

    @Override
    public final void onAdClicked() {
        AbstractAdViewAdapter.zza(this.adapter).c(this.adapter);
    }

    @Override
    public final void onAdClosed() {
        AbstractAdViewAdapter.zza(this.adapter).d(this.adapter);
    }

    @Override
    public final void onAdDestroyed() {
        // The event is relayed before the two-argument zza overload is called with null, so this
        // lookup runs first.
        AbstractAdViewAdapter.zza(this.adapter).e(this.adapter);
        AbstractAdViewAdapter.zza(this.adapter, null);
    }

    @Override
    public final void onAdLeftApplication() {
        AbstractAdViewAdapter.zza(this.adapter).g(this.adapter);
    }

    @Override
    public final void onAdOpened() {
        AbstractAdViewAdapter.zza(this.adapter).h(this.adapter);
    }
}
