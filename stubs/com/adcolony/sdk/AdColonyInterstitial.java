// Stand-in for AdColony's ad SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
   final AdColonyInterstitialListener listener;

   AdColonyInterstitial(AdColonyInterstitialListener listener) {
      this.listener = listener;
   }

   public boolean show() {
      // Closes at once, unlike AdColony, which shows the ad first.
      this.listener.onClosed(this);
      return true;
   }
}
