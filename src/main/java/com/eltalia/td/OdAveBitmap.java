/*
 * Wraps a native bitmap used as an image source, exposing its blend factor, source path, U and V
 * scale and offset, tile method and mapping flags as direct native reads and writes. Instances
 * start from an existing native address, such as the non-owning wrapper OdAveBGOpt.getM_pImage
 * returns, and the ownership flag decides whether delete frees the bitmap.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveBitmap implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  /**
   * Only this constructor exists, so every wrapper starts from a native address the caller
   * supplies.
   */
  public OdAveBitmap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAveBitmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the address is zeroed after the first call, and the native bitmap
   * is freed only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveBitmap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double blendFactor() {
    return TD_DbJNI.OdAveBitmap_blendFactor(swigCPtr, this);
  }

  public String source() {
    return TD_DbJNI.OdAveBitmap_source(swigCPtr, this);
  }

  public double scaleU() {
    return TD_DbJNI.OdAveBitmap_scaleU(swigCPtr, this);
  }

  public double scaleV() {
    return TD_DbJNI.OdAveBitmap_scaleV(swigCPtr, this);
  }

  public double offsetU() {
    return TD_DbJNI.OdAveBitmap_offsetU(swigCPtr, this);
  }

  public double offsetV() {
    return TD_DbJNI.OdAveBitmap_offsetV(swigCPtr, this);
  }

  public TileMethod tileMethod() {
    // The native int code is turned into a constant through TileMethod.swigToEnum.
    return TileMethod.swigToEnum(TD_DbJNI.OdAveBitmap_tileMethod(swigCPtr, this));
  }

  public boolean useAutoAxis() {
    // Only the two boolean getters check for a pending native error; the double and String getters
    // return the native value directly.
    boolean retVal = TD_DbJNI.OdAveBitmap_useAutoAxis(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public boolean fitToObject() {
    boolean retVal = TD_DbJNI.OdAveBitmap_fitToObject(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setBlendFactor(double newVal) {
    TD_DbJNI.OdAveBitmap_setBlendFactor(swigCPtr, this, newVal);
  }

  public void setSource(String path) {
    TD_DbJNI.OdAveBitmap_setSource(swigCPtr, this, path);
  }

  public void setScaleU(double newVal) {
    TD_DbJNI.OdAveBitmap_setScaleU(swigCPtr, this, newVal);
  }

  public void setScaleV(double newVal) {
    TD_DbJNI.OdAveBitmap_setScaleV(swigCPtr, this, newVal);
  }

  public void setOffsetU(double newVal) {
    TD_DbJNI.OdAveBitmap_setOffsetU(swigCPtr, this, newVal);
  }

  public void setOffsetV(double newVal) {
    TD_DbJNI.OdAveBitmap_setOffsetV(swigCPtr, this, newVal);
  }

  public void setTileMethod(TileMethod method) {
    // A null method throws NullPointerException before any native call.
    TD_DbJNI.OdAveBitmap_setTileMethod(swigCPtr, this, method.swigValue());
  }

  public void setUseAutoAxis(boolean newVal) {
    TD_DbJNI.OdAveBitmap_setUseAutoAxis(swigCPtr, this, newVal);
  }

  public void setFitToObject(boolean newVal) {
    TD_DbJNI.OdAveBitmap_setFitToObject(swigCPtr, this, newVal);
  }

}
