/*
 * Combines two Glide keys into one: equality, hashing and the disk-cache digest all use the source
 * key first and the signature second, so two keys match only when both parts do.
 */
package com.jalmelix.appbear.glidecache;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/** The key Glide files original (source) data under in its disk cache: source key plus signature. */
public class DataCacheKey implements Key {

    private final Key sourceKey;
    private final Key signature;

    public DataCacheKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DataCacheKey) {
            DataCacheKey other = (DataCacheKey) o;
            return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 31 * sourceKey.hashCode() + signature.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The source key is fed before the signature; reversing the order would change the digest
        // bytes and so the cache file names.
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }
}
