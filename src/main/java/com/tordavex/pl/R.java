package com.tordavex.pl;

public final class R {
}
