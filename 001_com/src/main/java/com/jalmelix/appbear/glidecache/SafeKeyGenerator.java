package com.jalmelix.appbear.glidecache;

/** Glide's own generator of the file names in its disk cache, which is public. */
public class SafeKeyGenerator extends com.bumptech.glide.load.engine.cache.SafeKeyGenerator {
}
