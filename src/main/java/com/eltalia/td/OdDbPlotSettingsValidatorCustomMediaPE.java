/*
 * Wraps a native custom-media extension object so Java code can add, edit, remove, look up, count
 * and clear paper entries described by OdDbPlotSettingsValidatorPE.psvPaperInfo. Each call
 * forwards swigCPtr to TD_DbJNI. Edits and lookups report through OdResult, while size checks for
 * a pending native error and throws it. As with the validator wrapper, cast and createObject
 * choose ownership from the current MemoryTransaction, and delete frees only a native object this
 * wrapper owns.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPlotSettingsValidatorCustomMediaPE extends OdRxObject implements IDeletable {
  /**
   * Native address used in every TD_DbJNI call below; it is zero after delete.
   */
  private transient long swigCPtr;

  public OdDbPlotSettingsValidatorCustomMediaPE(long cPtr, boolean memoryOwn) {
    super(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlotSettingsValidatorCustomMediaPE obj) {
    // Null maps to zero, so any null wrapper argument reaches native code as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a repeated delete cannot free the same native
        // object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettingsValidatorCustomMediaPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPlotSettingsValidatorCustomMediaPE cast(OdRxObject other) {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_cast(OdRxObject.getCPtr(other), other);
      // Pending native errors are raised before cPtr is wrapped, so no wrapper is built from a failed
      // call.
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // An active transaction keeps the owning wrapper, and the caller gets a non-owning view of
      // the same pointer.
      if (null != tr) {
          tr.AddObject((OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
      long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_desc();
       if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      // The descriptor wrapper is non-owning, so its native lifetime stays with native code.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
      
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPlotSettingsValidatorCustomMediaPE createObject() {
    long cPtr = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_createObject();
    if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
          // createObject splits ownership the same way as cast: the transaction owns the object
          // when one exists, and otherwise the returned wrapper does.
          tr.AddObject((OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, true));
          return (OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbPlotSettingsValidatorCustomMediaPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult addMedia(OdDbPlotSettingsValidatorPE.psvPaperInfo paperInfo) {
    // The paper entry crosses by native pointer, so a null paperInfo is sent as zero; the outcome
    // is known only from the returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_addMedia(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(paperInfo), paperInfo));
  }

  public OdResult editMedia(OdDbPlotSettingsValidatorPE.psvPaperInfo paperInfo) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_editMedia(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(paperInfo), paperInfo));
  }

  public OdResult removeMedia(String name) {
    // Entries are addressed by name here; the status for a name that is not present is decided
    // natively and returned as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_removeMedia(swigCPtr, this, name));
  }

  public OdResult getMedia(String name, OdDbPlotSettingsValidatorPE.psvPaperInfo paperInfo) {
    // The caller supplies the psvPaperInfo that receives the lookup, keyed by name in this
    // overload and by index in the next.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_getMedia__SWIG_0(swigCPtr, this, name, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(paperInfo), paperInfo));
  }

  public OdResult getMedia(int index, OdDbPlotSettingsValidatorPE.psvPaperInfo paperInfo) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_getMedia__SWIG_1(swigCPtr, this, index, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(paperInfo), paperInfo));
  }

  public OdResult clear() {
    // The status of clearing all entries is returned as an OdResult; no pending-error check
    // follows the call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_clear(swigCPtr, this));
  }

  public int size() {
    int ret = TD_DbJNI.OdDbPlotSettingsValidatorCustomMediaPE_size(swigCPtr, this);
      // Unlike the OdResult methods, size throws a pending native error rather than returning a
      // count from a failed call.
      if(Helpers.isErrorActive())
      {
        throw Helpers.getPendingError();
      }
      return ret;
  }

}
