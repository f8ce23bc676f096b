/*
 * Holds native drawing settings for an underlay (contrast, fade, monochrome, background color
 * adjustment and a layer array), with one getter and one setter for each field. It has no base
 * class, so it tracks ownership in its own swigCMemOwn. The no-argument constructor allocates the
 * native struct and owns it.
 */
package com.eltalia.td;

public class OdDbUnderlayDrawContext implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct in delete().
   */
  protected transient boolean swigCMemOwn;

  public OdDbUnderlayDrawContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayDrawContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete, so the struct is freed at most once; there
   * is no base class to notify afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayDrawContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value goes to native code as a Java short.
   */
  public void setContrast(short value) {
    TD_DbJNI.OdDbUnderlayDrawContext_contrast_set(swigCPtr, this, value);
  }

  public short getContrast() {
    short returnedValue = TD_DbJNI.OdDbUnderlayDrawContext_contrast_get(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  public void setFade(short value) {
    TD_DbJNI.OdDbUnderlayDrawContext_fade_set(swigCPtr, this, value);
  }

  public short getFade() {
    short returnedValue = TD_DbJNI.OdDbUnderlayDrawContext_fade_get(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  public void setMonochrome(boolean value) {
    TD_DbJNI.OdDbUnderlayDrawContext_monochrome_set(swigCPtr, this, value);
  }

  public boolean getMonochrome() {
    boolean returnedValue = TD_DbJNI.OdDbUnderlayDrawContext_monochrome_get(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  public void setAdjustColorForBackground(boolean value) {
    TD_DbJNI.OdDbUnderlayDrawContext_adjustColorForBackground_set(swigCPtr, this, value);
  }

  public boolean getAdjustColorForBackground() {
    boolean returnedValue = TD_DbJNI.OdDbUnderlayDrawContext_adjustColorForBackground_get(swigCPtr, this);
	boolean isGetError = com.eltalia.core.Helpers.isErrorActive();
	if (isGetError)
		throw com.eltalia.core.Helpers.getPendingError();
    return returnedValue;
  }

  /**
   * Only the raw array pointer is passed.
   */
  public void setLayers(SWIGTYPE_p_OdArrayT_OdUnderlayLayer_t value) {
    TD_DbJNI.OdDbUnderlayDrawContext_layers_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdUnderlayLayer_t.getCPtr(value));
  }

  /**
   * A zero native pointer becomes null; any other pointer is wrapped in a new SWIG pointer object
   * on each call.
   */
  public SWIGTYPE_p_OdArrayT_OdUnderlayLayer_t getLayers() {
    long returnedCPtr = TD_DbJNI.OdDbUnderlayDrawContext_layers_get(swigCPtr, this);
    SWIGTYPE_p_OdArrayT_OdUnderlayLayer_t returnValue = (returnedCPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdUnderlayLayer_t(returnedCPtr, false);
    return returnValue;
  }

  /**
   * Allocates the native struct and passes true, so this wrapper frees it on delete() or
   * finalization.
   */
  public OdDbUnderlayDrawContext() {
    this(TD_DbJNI.new_OdDbUnderlayDrawContext(), true);
  }

}
