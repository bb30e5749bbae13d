// Stand-in for the ad SDK's INativeAdData: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.params;

public class INativeAdData {
}
