// Stand-in for the Trustlook cloud virus scan SDK: the server region a scan client is built for.
package com.trustlook.sdk.data;

public enum Region {
    INTL,
    CHN
}
