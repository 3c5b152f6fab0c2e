// Stand-in for AdColony's ad SDK.
package com.adcolony.sdk;

public class AdColony {
   public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
      // Calls back synchronously, unlike AdColony, which delivers results later.
      if(zoneId == null || zoneId.isEmpty()) {
         listener.onRequestNotFilled(new AdColonyZone());
      } else {
         listener.onRequestFilled(new AdColonyInterstitial(listener));
      }

      return true;
   }
}
