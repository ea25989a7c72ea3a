package com.valdezo.towtruckdriver;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
