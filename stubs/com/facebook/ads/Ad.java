/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

/** What an ad listener is told about: the banner, interstitial or native ad. */
public interface Ad {
}
