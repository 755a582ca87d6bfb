/*
 * Tests, under Robolectric so that android.os.Bundle can be used, that the two forwarders relay to
 * an AbstractAdViewAdapter's listener. A recording listener appends one list per call: the
 * method's name followed by its arguments. A counting ad tallies how often its Bundle is fetched.
 * Both are fresh for every test, since JUnit builds a new instance per test method. The tests
 * check the order and arguments of relayed banner events, that the listener is cleared after
 * destruction, and that a missing ad or listener leads to no call and no Bundle read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdForwardersTest {
    /**
     * Holds every listener call in order, so comparing the whole list checks both the arguments
     * and the sequence.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    private final Bundle bundle = new Bundle();
    private int bundleReads;

    /**
     * Counts each fetch, so the last test can show that the Bundle was never asked for.
     */
    private final AbstractAdViewAdapter.Ad ad = () -> {
        bundleReads++;
        return bundle;
    };

    private final AbstractAdViewAdapter.Listener listener = new AbstractAdViewAdapter.Listener() {
        public void a(Bundle signals) {
            calls.add(Arrays.asList("a", signals));
        }

        public void b(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("b", adapter));
        }

        // Both overloads of a record the name a, so only their arguments tell them apart: an
        // Integer error code or the AdResponse.
        public void a(AbstractAdViewAdapter adapter, int errorCode) {
            calls.add(Arrays.asList("a", adapter, errorCode));
        }

        public void a(AbstractAdViewAdapter adapter, AdResponse adResponse) {
            calls.add(Arrays.asList("a", adapter, adResponse));
        }

        public void c(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("c", adapter));
        }

        public void d(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("d", adapter));
        }

        public void e(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("e", adapter));
        }

        public void g(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("g", adapter));
        }

        public void h(AbstractAdViewAdapter adapter) {
            calls.add(Arrays.asList("h", adapter));
        }
    };

    @Test
    public void relaysEachBannerEventAndDetachesTheListenerWhenDestroyed() {
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter(listener, ad);
        AdResponse response = new AdResponse();
        BannerEventListener events = new BannerListenerForwarder(adapter);
        events.onAdLoaded();
        events.onAdFailedToLoad(3);
        events.onAdReceived(response);
        events.onAdClicked();
        events.onAdClosed();
        events.onAdLeftApplication();
        events.onAdOpened();
        events.onAdDestroyed();
        // Entries follow the call order above, so each event must be relayed exactly once,
        // straight away, and with the same adapter. The error code 3 and the very response
        // instance must come through unchanged; AdResponse has no equals of its own, so it is
        // compared by identity.
        assertEquals(Arrays.asList(
                Arrays.asList("b", adapter),
                Arrays.asList("a", adapter, 3),
                Arrays.asList("a", adapter, response),
                Arrays.asList("c", adapter),
                Arrays.asList("d", adapter),
                Arrays.asList("g", adapter),
                Arrays.asList("h", adapter),
                Arrays.asList("e", adapter)), calls);
        // zza returns the adapter's listener field, so null here means onAdDestroyed detached the
        // listener after reporting e.
        assertNull(AbstractAdViewAdapter.zza(adapter));
    }

    @Test
    public void forwardsTheAdsBundleToTheListener() {
        bundle.putString("format", "banner");
        // The listener must receive the bundle the ad returns, holding its format entry.
        new AdSignalsForwarder(new AbstractAdViewAdapter(listener, ad)).forwardBundleToListener();
        assertEquals(Arrays.asList(Arrays.asList("a", bundle)), calls);
    }

    @Test
    public void forwardsNothingWithoutAnAdOrAListener() {
        // First the ad is null, then the listener. In neither case may any listener method run,
        // and the counter shows that the ad's Bundle is not even fetched.
        new AdSignalsForwarder(new AbstractAdViewAdapter(listener, null)).forwardBundleToListener();
        new AdSignalsForwarder(new AbstractAdViewAdapter(null, ad)).forwardBundleToListener();
        assertTrue(calls.isEmpty());
        assertEquals(0, bundleReads);
    }
}
