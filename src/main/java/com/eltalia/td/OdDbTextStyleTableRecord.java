/*
 * Wraps a native text style record: flags for shape file, vertical, backwards and upside-down
 * text, sizes, scale, obliquing angle, font file names and font description, plus DWG/DXF filing
 * and object-life hooks. Every accessor forwards to a TD_DbJNI call using the held pointer.
 * Getters that return a boolean, String, pointer or long check for a pending native error and
 * throw it; setters, double getters and the OdResult-returning methods return whatever the native
 * call gives without that check. Wrappers from cast and createObject are shared with the current
 * MemoryTransaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextStyleTableRecord extends OdDbSymbolTableRecord implements IDeletable  {
  /**
   * Raw native pointer for this record, handed to each TD_DbJNI call; delete sets it to zero.
   */
  private transient long swigCPtr;

  public OdDbTextStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast form of the pointer to OdDbSymbolTableRecord and keeps the original for
    // calls made by this class.
    super(TD_DbJNI.OdDbTextStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTextStyleTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, such as from finalize after an explicit delete, frees nothing twice before
   * delegating to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTextStyleTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbTextStyleTableRecord cast(OdRxObject ptr) {
    // getCPtr turns a null argument into a zero pointer, so a null ptr is passed to the native
    // cast as zero.
    long cPtr = TD_DbJNI.OdDbTextStyleTableRecord_cast(OdRxObject.getCPtr(ptr), ptr); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    // With a transaction active, the transaction holds the wrapper built with true and the caller
    // receives one built with false over the same pointer.
    if (null != trans)
    {
      trans.AddObject((OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTextStyleTableRecord_desc(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // Wrapped with false and not registered with any transaction, unlike cast and createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTextStyleTableRecord_isA(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdDbTextStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The result is wrapped as a plain OdRxObject with false, so callers must cast it to the
    // expected type themselves.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbTextStyleTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbTextStyleTableRecord_createObject(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTextStyleTableRecord) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public boolean isShapeFile() {
    // The pending-error check runs before the value is returned, so a native failure surfaces as
    // an exception rather than a false flag.
    boolean ret = TD_DbJNI.OdDbTextStyleTableRecord_isShapeFile(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setIsShapeFile(boolean param1) {
    // No pending-error check follows this call, so a native failure here is not thrown at this
    // point.
    TD_DbJNI.OdDbTextStyleTableRecord_setIsShapeFile(swigCPtr, this, param1);
  }

  public boolean isVertical() {
    boolean ret = TD_DbJNI.OdDbTextStyleTableRecord_isVertical(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setIsVertical(boolean param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setIsVertical(swigCPtr, this, param1);
  }

  public boolean isBackwards() {
    boolean ret = TD_DbJNI.OdDbTextStyleTableRecord_isBackwards(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setIsBackwards(boolean param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setIsBackwards(swigCPtr, this, param1);
  }

  public boolean isUpsideDown() {
    boolean ret = TD_DbJNI.OdDbTextStyleTableRecord_isUpsideDown(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setIsUpsideDown(boolean param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setIsUpsideDown(swigCPtr, this, param1);
  }

  public double textSize() {
    return TD_DbJNI.OdDbTextStyleTableRecord_textSize(swigCPtr, this);
  }

  public void setTextSize(double param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setTextSize(swigCPtr, this, param1);
  }

  public double xScale() {
    return TD_DbJNI.OdDbTextStyleTableRecord_xScale(swigCPtr, this);
  }

  public void setXScale(double param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setXScale(swigCPtr, this, param1);
  }

  public double obliquingAngle() {
    return TD_DbJNI.OdDbTextStyleTableRecord_obliquingAngle(swigCPtr, this);
  }

  public void setObliquingAngle(double param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setObliquingAngle(swigCPtr, this, param1);
  }

  public double priorSize() {
    return TD_DbJNI.OdDbTextStyleTableRecord_priorSize(swigCPtr, this);
  }

  public void setPriorSize(double param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setPriorSize(swigCPtr, this, param1);
  }

  public String fileName() {
    // The string comes straight from the native call; the error check throws before it is
    // returned.
    String ret = TD_DbJNI.OdDbTextStyleTableRecord_fileName(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setFileName(String param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setFileName(swigCPtr, this, param1);
  }

  public String bigFontFileName() {
    String ret = TD_DbJNI.OdDbTextStyleTableRecord_bigFontFileName(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setBigFontFileName(String param1) {
    TD_DbJNI.OdDbTextStyleTableRecord_setBigFontFileName(swigCPtr, this, param1);
  }

  /**
   * The five arrays are passed to one native call, which is how this method hands back in one go
   * the typeface, bold, italic, charset and pitch-and-family values that setFont takes as separate
   * arguments.
   */
  public void font(String[] typeface, boolean[] bold, boolean[] italic, int[] charset, int[] pitchAndFamily) {
    TD_DbJNI.OdDbTextStyleTableRecord_font(swigCPtr, this, typeface, bold, italic, charset, pitchAndFamily);
  }

  public void setFont(String typeface, boolean bold, boolean italic, int charset, int pitchAndFamily) {
    TD_DbJNI.OdDbTextStyleTableRecord_setFont(swigCPtr, this, typeface, bold, italic, charset, pitchAndFamily);
  }

  public OdResult subGetClassID(long arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_subGetClassID(swigCPtr, this, arg0));
  }

  public OdResult dwgInFields(OdDbDwgFiler dwgFiler) {
    // The native int result is turned into an OdResult by swigToEnum; the filer is passed both as
    // its pointer and as the Java object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(dwgFiler), dwgFiler));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbTextStyleTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbTextStyleTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // Same pattern as dxfInFields, through the separate R12 native entry point.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbTextStyleTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void subClose() {
    TD_DbJNI.OdDbTextStyleTableRecord_subClose(swigCPtr, this);
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_subErase(swigCPtr, this, erasing));
  }

  public void subHandOverTo(OdDbObject newObject) {
    // newObject is passed as its pointer through getCPtr, so a null argument reaches the native
    // side as zero.
    TD_DbJNI.OdDbTextStyleTableRecord_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject);
  }

  public long subSetAttributes(OdGiDrawableTraits drawableTraits) {
    // Returns the native long unchanged after the error check.
    long ret = TD_DbJNI.OdDbTextStyleTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
