package unnamed;

/**
 * The banner events that the ad SDK reports for one ad view.
 */
public interface BannerEventListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdReceived(AdResponse adResponse);

    void onAdClicked();

    void onAdClosed();

    void onAdDestroyed();

    void onAdLeftApplication();

    void onAdOpened();
}
