/*
 * Immutable record of one gift with sender fields, a gift URL, a count and a millisecond
 * timestamp, all public final fields set by the constructor. Equality compares every field except
 * senderId.
 */
package com.evlelia.app.chat.modelclass;

public class GiftEvent {
    public final String senderId;
    public final String senderName;
    public final String senderAvatar;
    public final String giftUrl;
    public final int count;
    public final long timestampMs;

    public GiftEvent(String senderId, String senderName, String senderAvatar,
                     String giftUrl, int count, long ts) {
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderAvatar = senderAvatar;
        this.giftUrl = giftUrl;
        this.count = count;
        this.timestampMs = ts;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof GiftEvent)) return false;
        GiftEvent e = (GiftEvent) o;
        return timestampMs == e.timestampMs
                && count == e.count
                && safe(senderName).equals(safe(e.senderName))
                && safe(senderAvatar).equals(safe(e.senderAvatar))
                && safe(giftUrl).equals(safe(e.giftUrl));
    }
    @Override public int hashCode() {
        int r = 17;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves; for example,
        // 2^32+5 gives 1 XOR 5 = 4.
        r = 31*r + (int)(timestampMs ^ (timestampMs >>> 32));
        r = 31*r + count;
        r = 31*r + safe(senderName).hashCode();
        r = 31*r + safe(senderAvatar).hashCode();
        r = 31*r + safe(giftUrl).hashCode();
        return r;
    }
    /**
     * Maps null to "", so equals and hashCode never dereference null, and a null name equals and
     * hashes the same as an empty one.
     */
    private static String safe(String s){ return s == null ? "" : s; }
}
