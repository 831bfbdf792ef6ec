// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: no real ads, placeholder views only.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;
    private final int bidType;

    public MediationCustomServiceConfig(String adnNetworkSlotId, int bidType) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.bidType = bidType;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBidType() {
        return bidType;
    }
}
