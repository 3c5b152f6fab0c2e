// Stand-in for AdColony's ad SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
   /**
    * Abstract here, unlike AdColony, where only onRequestFilled must be overridden.
    */
   public abstract void onClosed(AdColonyInterstitial interstitial);

   public abstract void onExpiring(AdColonyInterstitial interstitial);

   public abstract void onRequestFilled(AdColonyInterstitial interstitial);

   public abstract void onRequestNotFilled(AdColonyZone zone);
}
