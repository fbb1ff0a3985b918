package com.lorbemex;

public final class R {
    private R() {}
}
