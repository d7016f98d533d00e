package com.google.android.gms.internal.ads;

/**
 * The extension registry that parsing takes; the messages have no extensions.
 */
public final class zzdnn {}
