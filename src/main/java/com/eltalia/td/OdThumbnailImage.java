/*
 * Wraps a native thumbnail record through a long pointer, giving access to its header, BMP, WMF
 * and PNG blobs, presence checks, conversion between PNG and BMP, raw image data and a
 * raster-image view. Each call passes swigCPtr and this to TD_DbJNI. Methods that return a
 * computed value mostly check Helpers for a pending native error and throw it. Blob getters return
 * non-owning OdBinaryData wrappers, while getRasterImage splits ownership through the current
 * MemoryTransaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGiRasterImage;

public class OdThumbnailImage implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdThumbnailImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdThumbnailImage obj) {
    // A null wrapper maps to 0, so callers can hand it straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call, or finalize after an explicit delete, does nothing. Being synchronized keeps the two
   * from interleaving.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdThumbnailImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHeader(OdBinaryData value) {
    // Both the pointer and the Java object are passed, so value stays reachable while the native
    // call runs.
    TD_DbJNI.OdThumbnailImage_header_set(swigCPtr, this, OdBinaryData.getCPtr(value), value);
        }
  
  public OdBinaryData getHeader() {
    long cPtr = TD_DbJNI.OdThumbnailImage_header_get(swigCPtr, this);
    // The wrapper is created non-owning, so deleting it never frees the blob; a 0 result becomes
    // null.
    return (cPtr == 0) ? null : new OdBinaryData(cPtr, false);
  }
  
  public void setBmp(OdBinaryData value) {
    TD_DbJNI.OdThumbnailImage_bmp_set(swigCPtr, this, OdBinaryData.getCPtr(value), value);
        }
  
  public OdBinaryData getBmp() {
    long cPtr = TD_DbJNI.OdThumbnailImage_bmp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdBinaryData(cPtr, false);
  }
  
  public void setWmf(OdBinaryData value) {
    TD_DbJNI.OdThumbnailImage_wmf_set(swigCPtr, this, OdBinaryData.getCPtr(value), value);
        }
  
  public OdBinaryData getWmf() {
    long cPtr = TD_DbJNI.OdThumbnailImage_wmf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdBinaryData(cPtr, false);
  }
  
  public void setPng(OdBinaryData value) {
    TD_DbJNI.OdThumbnailImage_png_set(swigCPtr, this, OdBinaryData.getCPtr(value), value);
        }
  
  public OdBinaryData getPng() {
    long cPtr = TD_DbJNI.OdThumbnailImage_png_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdBinaryData(cPtr, false);
  }
  
  public boolean hasHeader() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_hasHeader(swigCPtr, this);
    // A native error is held as pending rather than raised, and is thrown here in place of the
    // result.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public boolean hasBmp() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_hasBmp(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public boolean hasWmf() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_hasWmf(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public boolean hasPng() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_hasPng(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public int getNumEntries() {
    return TD_DbJNI.OdThumbnailImage_getNumEntries(swigCPtr, this);
  }
  
  public boolean convPngToBmp() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_convPngToBmp(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public boolean convBmpToPng() {
    boolean retObj = TD_DbJNI.OdThumbnailImage_convBmpToPng(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public void setImageData(long pImage, long imageSize) {
    TD_DbJNI.OdThumbnailImage_setImageData(swigCPtr, this, pImage, imageSize);
    }
  
  public long getImageData(int[] imageSize) {
    long retObj = TD_DbJNI.OdThumbnailImage_getImageData(swigCPtr, this, imageSize);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public boolean setRasterImage(OdGiRasterImage pRasterImage) {
    boolean retObj = TD_DbJNI.OdThumbnailImage_setRasterImage(swigCPtr, this, OdGiRasterImage.getCPtr(pRasterImage), pRasterImage);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public OdGiRasterImage getRasterImage() {
    long cPtr = TD_DbJNI.OdThumbnailImage_getRasterImage(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, an owning wrapper is registered with it and a second, non-owning
    // wrapper on the same pointer is returned, so deleting the returned image frees nothing.
    // Without a transaction the caller gets the owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdGiRasterImage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdThumbnailImage() {
    // The new object is owned by this wrapper whatever transaction is current.
    this(TD_DbJNI.new_OdThumbnailImage(), true);
  }
  
}
