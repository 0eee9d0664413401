/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

public enum AdSize {
    /**
     * Only the 50 dp banner exists here; the SDK also has larger sizes.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
