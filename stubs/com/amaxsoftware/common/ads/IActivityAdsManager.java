// Ads library stand-in.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
