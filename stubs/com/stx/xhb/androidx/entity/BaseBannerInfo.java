// Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.androidx, not served here), in the modified form
// the code implements: image url, link (getXBannerwz) and title of one banner page.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
    Object getXBannerUrl();

    String getXBannerwz();

    String getXBannerTitle();
}
