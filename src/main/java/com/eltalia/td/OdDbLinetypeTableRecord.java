/*
 * Wraps a native linetype table record so Java code can read and change its comments, scale-to-fit
 * flag, pattern length and per-dash lengths, shapes, text, offsets, scales and rotations, and pass
 * it to DWG and DXF filers. Every instance method forwards swigCPtr and the wrapper itself to a
 * static TD_DbJNI method. Methods returning objects turn the returned native address into a Java
 * wrapper, and choose its ownership by whether MemoryManager has a current MemoryTransaction.
 * After delete, swigCPtr is zero and later calls pass zero to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTableRecord extends OdDbSymbolTableRecord implements IDeletable {
  /**
   * Address of the native linetype record; the superclass is given the address converted by
   * OdDbLinetypeTableRecord_SWIGUpcast, while linetype-specific calls use this one.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete on this wrapper frees the native object.
   */
  public OdDbLinetypeTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinetypeTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches TD_DbJNI as a zero address.
   */
  public static long getCPtr(OdDbLinetypeTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned native object when the wrapper is garbage collected without an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice frees nothing twice: the ownership flag is cleared before the native delete
   * and the pointer set to zero, so a later call from finalize only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbLinetypeTableRecord cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);
          // Native failures are left as a pending error, which is rethrown here before any wrapper
          // is built from the returned address.
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // With an open transaction, an owning wrapper is handed to the transaction to release later, and
 // the caller gets a second, non-owning wrapper for the same address; without one, the caller's
 // wrapper owns the object.
 MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
 if (null != txn) {
   txn.AddObject(	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
   return 	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
 else
   return 	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_desc();
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // The class descriptor is wrapped as non-owning, so deleting the result never frees it.
 return 	   (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_isA(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	   (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // The extension object is returned as a plain OdRxObject and is non-owning; the caller casts it
 // if needed.
 return 	   Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbLinetypeTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_createObject();
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // Same ownership rule as cast: the transaction, when present, owns the new record, otherwise the
 // returned wrapper does.
 MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
 if (null != txn) {
   txn.AddObject(	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
   return 	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
 else
   return 	   (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String comments() {
    String ret = TD_DbJNI.OdDbLinetypeTableRecord_comments(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setComments(String cmt) {
    TD_DbJNI.OdDbLinetypeTableRecord_setComments(swigCPtr, this, cmt);
  }

  public boolean isScaledToFit() {
    boolean ret = TD_DbJNI.OdDbLinetypeTableRecord_isScaledToFit(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setIsScaledToFit(boolean bSet) {
    TD_DbJNI.OdDbLinetypeTableRecord_setIsScaledToFit(swigCPtr, this, bSet);
  }

  public double patternLength() {
    // Returns the native value directly, with no pending-error check.
    return TD_DbJNI.OdDbLinetypeTableRecord_patternLength(swigCPtr, this);
  }

  public void setPatternLength(double val) {
    TD_DbJNI.OdDbLinetypeTableRecord_setPatternLength(swigCPtr, this, val);
  }

  public int numDashes() {
    return TD_DbJNI.OdDbLinetypeTableRecord_numDashes(swigCPtr, this);
  }

  public void setNumDashes(int newVal) {
    TD_DbJNI.OdDbLinetypeTableRecord_setNumDashes(swigCPtr, this, newVal);
  }

  public double dashLengthAt(int i) {
    return TD_DbJNI.OdDbLinetypeTableRecord_dashLengthAt(swigCPtr, this, i);
  }

  public void setDashLengthAt(int i, double val) {
    TD_DbJNI.OdDbLinetypeTableRecord_setDashLengthAt(swigCPtr, this, i, val);
  }

  public OdDbObjectId shapeStyleAt(int i) {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_shapeStyleAt(swigCPtr, this, i);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 		// Object ids are wrapped through the OdDbObjectId constructor rather than
 		// odrxCreateObjectInternal, but follow the same transaction ownership rule as cast.
 		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			txn.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		else
			return new OdDbObjectId(cPtr, true);
  }

  public void setShapeStyleAt(int i, OdDbObjectId styleId) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeStyleAt(swigCPtr, this, i, OdDbObjectId.getCPtr(styleId), styleId);
  }

  public int shapeNumberAt(int i) {
    int ret = TD_DbJNI.OdDbLinetypeTableRecord_shapeNumberAt(swigCPtr, this, i);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setShapeNumberAt(int i, int number) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeNumberAt(swigCPtr, this, i, number);
  }

  public String textAt(int i) {
    String ret = TD_DbJNI.OdDbLinetypeTableRecord_textAt(swigCPtr, this, i);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setTextAt(int i, String text) {
    TD_DbJNI.OdDbLinetypeTableRecord_setTextAt(swigCPtr, this, i, text);
  }

  public OdGeVector2d shapeOffsetAt(int i) {
    // The vector wrapper is created as owning, so deleting or finalizing it frees the native
    // vector whose address was returned.
    return new OdGeVector2d(TD_DbJNI.OdDbLinetypeTableRecord_shapeOffsetAt(swigCPtr, this, i), true);
  }

  public void setShapeOffsetAt(int i, OdGeVector2d offset) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeOffsetAt(swigCPtr, this, i, OdGeVector2d.getCPtr(offset), offset);
  }

  public double shapeScaleAt(int i) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeScaleAt(swigCPtr, this, i);
  }

  public void setShapeScaleAt(int i, double scale) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeScaleAt(swigCPtr, this, i, scale);
  }

  public double shapeRotationAt(int i) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeRotationAt(swigCPtr, this, i);
  }

  public void setShapeRotationAt(int i, double rotation) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeRotationAt(swigCPtr, this, i, rotation);
  }

  public boolean shapeIsUcsOrientedAt(int i) {
    boolean ret = TD_DbJNI.OdDbLinetypeTableRecord_shapeIsUcsOrientedAt(swigCPtr, this, i);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setShapeIsUcsOrientedAt(int i, boolean orient) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeIsUcsOrientedAt(swigCPtr, this, i, orient);
  }

  public boolean shapeIsUprightAt(int i) {
    boolean ret = TD_DbJNI.OdDbLinetypeTableRecord_shapeIsUprightAt(swigCPtr, this, i);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setShapeIsUprightAt(int i, boolean upright) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeIsUprightAt(swigCPtr, this, i, upright);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native integer status is mapped to an OdResult constant by swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdGiDrawable drawable() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableRecord_drawable(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // The drawable is wrapped as non-owning, so deleting the result leaves the native object alone.
 return 	 (OdGiDrawable)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // The native result is passed back as a raw long, not mapped to an enum.
    long ret = TD_DbJNI.OdDbLinetypeTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_subErase(swigCPtr, this, pErasing));
  }

}
