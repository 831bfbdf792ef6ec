// Stand-in for the Kuaishou ad SDK: no real ads, placeholder views only.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
