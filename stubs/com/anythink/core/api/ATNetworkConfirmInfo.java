// Stand-in for the TopOn (AnyThink) ad SDK: no real ads, placeholder views only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
