package br.com.ralrorix.android.rtftoword;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
