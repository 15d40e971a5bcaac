package com.landarel.XbirdsSec.appchina;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
