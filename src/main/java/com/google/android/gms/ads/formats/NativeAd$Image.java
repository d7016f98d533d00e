/*
 * Abstract image for a native ad: subclasses supply the drawable, scale and URI, while width and
 * height report 0 unless overridden.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd$Image {
  public int getHeight() { return 0; }
  
  public abstract Drawable getDrawable();
  
  public abstract double getScale();
  
  public abstract Uri getUri();
  
  public int getWidth() { return 0; }
}
