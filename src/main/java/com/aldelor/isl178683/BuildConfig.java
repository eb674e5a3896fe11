package com.aldelor.isl178683;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
