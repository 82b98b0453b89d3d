package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for the BookEF ads extension: no ad service is rebuilt and it shows no ad.
 * Showing an interstitial reports it dismissed at once; loading a native ad reports its media
 * downloaded, so that the screen's ad events still run.
 */
public class BookEF extends AndroidNonvisibleComponent
{
  public BookEF(ComponentContainer container)
  {
    super(container);
  }

  public void LoadInterstitialAd()
  {
  }

  public void ShowInterstitialAd()
  {
    EventDispatcher.dispatchEvent(this, "InterstitialAdDismissed");
  }

  public void LoadNativeAd()
  {
    EventDispatcher.dispatchEvent(this, "NativeAdMediaDownloaded");
  }
}
