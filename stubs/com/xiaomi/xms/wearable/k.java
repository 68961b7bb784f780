// Stand-in for the obfuscated client k: the fields a0 reads, under IWearableInterface's type. WearableClient extends it.
package com.xiaomi.xms.wearable;

public abstract class k {
    // The bound service (WearableClient.service), null while not connected.
    public volatile IWearableInterface d;
    // The queueing proxy (WearableClient.serviceProxy).
    public IWearableInterface e;
}
