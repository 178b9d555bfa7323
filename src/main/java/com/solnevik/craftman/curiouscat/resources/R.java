package com.solnevik.craftman.curiouscat.resources;

public final class R {
}
