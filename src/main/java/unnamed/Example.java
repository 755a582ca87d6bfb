/*
 * Runs the host side once as a console demo. It builds a mediation listener that prints each call
 * it gets and an ad that returns a small banner Bundle, wraps both in one AbstractAdViewAdapter,
 * and drives that adapter through AdSignalsForwarder and BannerListenerForwarder. It then fills a
 * few words of one CipherState and runs BitsliceRound, BitslicedPermutation and CipherRound on it
 * in that order, printing six words before and after each round. The rounds share the one state,
 * so each starts from whatever the previous one left.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Does the host's part once: relays every banner event and the ad's signals through the two
 * forwarders to a listener that prints them, then runs each cipher round once on one CipherState.
 */
public final class Example {

    public static void main(String[] args) {
        // Each method prints one line naming its event; the three overloads of a are told apart
        // only by their parameters: a Bundle, an error code or an AdResponse.
        AbstractAdViewAdapter.Listener listener = new AbstractAdViewAdapter.Listener() {
            public void a(Bundle bundle) {
                System.out.println("signals: " + bundle);
            }

            public void b(AbstractAdViewAdapter adapter) {
                System.out.println("loaded: " + adapter);
            }

            public void a(AbstractAdViewAdapter adapter, int errorCode) {
                System.out.println("failed to load: " + adapter + ", error " + errorCode);
            }

            public void a(AbstractAdViewAdapter adapter, AdResponse adResponse) {
                System.out.println("received: " + adapter + ", " + adResponse);
            }

            public void c(AbstractAdViewAdapter adapter) {
                System.out.println("clicked: " + adapter);
            }

            public void d(AbstractAdViewAdapter adapter) {
                System.out.println("closed: " + adapter);
            }

            public void e(AbstractAdViewAdapter adapter) {
                System.out.println("destroyed: " + adapter);
            }

            public void g(AbstractAdViewAdapter adapter) {
                System.out.println("left application: " + adapter);
            }

            public void h(AbstractAdViewAdapter adapter) {
                System.out.println("opened: " + adapter);
            }
        };
        // The lambda serves as the adapter's Ad; each call builds a fresh Bundle with the format
        // and a 320 by 50 size.
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter(listener, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("format", "banner");
            bundle.putInt("width", 320);
            bundle.putInt("height", 50);
            return bundle;
        });
        SignalsCallback signals = new AdSignalsForwarder(adapter);
        // Signals are sent before any banner event, so the signals line prints first.
        signals.forwardBundleToListener();
        BannerEventListener events = new BannerListenerForwarder(adapter);
        events.onAdLoaded();
        events.onAdFailedToLoad(3);
        events.onAdReceived(new AdResponse());
        events.onAdOpened();
        events.onAdClicked();
        events.onAdLeftApplication();
        events.onAdClosed();
        // Destroyed comes last, and AdForwardersTest expects the adapter's listener to be null
        // once this event has been relayed.
        events.onAdDestroyed();

        // Only four words per round get a pattern; every other word stays 0.
        CipherState state = new CipherState();
        state.D = 0x0f0f0f0f;
        state.T = 0x00ff00ff;
        state.ab = 0x33333333;
        state.I = 0x5a5a5a5a;
        state.w1 = 0x0f0f0f0f;
        state.w25 = 0x00ff00ff;
        state.w39 = 0x33333333;
        state.w120 = 0x5a5a5a5a;
        state.word2 = 0x0f0f0f0f;
        state.word34 = 0x00ff00ff;
        state.word105 = 0x33333333;
        state.word139 = 0x5a5a5a5a;
        BlockTransformer[] rounds = {
            new BitsliceRound(state), new BitslicedPermutation(state), new CipherRound(state)
        };
        for (BlockTransformer round : rounds) {
            System.out.println(round.getClass().getSimpleName() + " before: " + words(state));
            // Fresh 16-byte buffers are passed each time; CipherRoundsTest expects the rounds to
            // leave them as they are.
            round.transform(new byte[16], new byte[16]);
            System.out.println(round.getClass().getSimpleName() + " after:  " + words(state));
        }
    }

    /**
     * Prints each word as eight zero-padded hex digits, so a negative int shows its
     * two's-complement bits, for example ffffffff for -1.
     */
    private static String words(CipherState state) {
        return String.format("h=%08x c=%08x w148=%08x w145=%08x word45=%08x word64=%08x",
                state.h, state.c, state.w148, state.w145, state.word45, state.word64);
    }
}
