/*
 * Wraps a native swept-surface object in a Java class whose methods forward to TD_DbJNI calls,
 * passing the native address held in swigCPtr. Methods that hand back objects first rethrow any
 * pending native error from Helpers and then wrap the returned address. Status-returning methods
 * map the native integer code to OdResult. New wrappers follow one ownership rule: when
 * MemoryManager has a current transaction, the transaction gets an owning wrapper and the caller a
 * non-owning one; otherwise the caller's wrapper owns the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbSweptSurface extends OdDbSurface implements IDeletable {
  /**
   * Native address of this swept surface as this class sees it; set to 0 once delete has run,
   * after which native calls on this wrapper have no object to act on.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the upcast call for its own wrapper state,
   * while this class keeps the unconverted cPtr for its own native calls; memoryOwn decides
   * whether delete frees the native object.
   */
  public OdDbSweptSurface(long cPtr, boolean memoryOwn)
  {
    super(TD_DbJNI.OdDbSweptSurface_SWIGUpcast(cPtr), memoryOwn );
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through to native calls.
   */
  public static long getCPtr(OdDbSweptSurface obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. Trace: the first
   * call with ownership clears swigCMemOwn, frees the object and zeroes swigCPtr; a second call
   * finds swigCPtr at 0 and goes straight to super.delete.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so this wrapper never issues that delete
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSweptSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base class can release its own state.
    super.delete();
  }

  /**
   * The native cast yields the address for this type; the wrapping then follows the transaction
   * rule described at the top.
   */
  public static OdDbSweptSurface cast(OdRxObject obj)
  {
    long cPtr = TD_DbJNI.OdDbSweptSurface_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      // The transaction keeps the owning wrapper, and the caller receives a second wrapper that
      // owns nothing, so deleting the caller's copy does not free the native object.
      tr.AddObject(  (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped without ownership, so deleting the returned wrapper never
   * frees it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSweptSurface_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSweptSurface_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the generic OdRxObject wrapper, not owning, for the extension looked up by the given
   * class.
   */
  public OdRxObject queryX(OdRxClass pOdRxClass) {
    long cPtr = TD_DbJNI.OdDbSweptSurface_queryX(swigCPtr, this,
                                            OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbSweptSurface createObject() {
    long cPtr = TD_DbJNI.OdDbSweptSurface_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSweptSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The stream buffer is forwarded as an extra native argument. The outcome is reported only
   * through the returned OdResult.
   */
  public OdResult createSweptSurface(OdDbEntity crossSection, OdDbEntity guidePath, OdDbSweepOptions sweepOptions, OdStreamBuf pOdStreamBuf)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_createSweptSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(crossSection), crossSection, OdDbEntity.getCPtr(guidePath), guidePath, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions, OdStreamBuf.getCPtr(pOdStreamBuf), pOdStreamBuf));
  }
  /**
   * Same as the four-argument overload without a stream buffer; it calls its own native entry
   * point.
   */
  public OdResult createSweptSurface(OdDbEntity crossSection, OdDbEntity guidePath, OdDbSweepOptions sweepOptions)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_createSweptSurface__SWIG_1(swigCPtr, this,
                               OdDbEntity.getCPtr(crossSection), crossSection,
                               OdDbEntity.getCPtr(guidePath), guidePath,
                               OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions));
  }

  /**
   * The sweep entity comes back as a new wrapper under the transaction rule; the path entity
   * getter below follows the same steps.
   */
  public OdDbEntity getSweepEntity()
  {
    long cPtr = TD_DbJNI.OdDbSweptSurface_getSweepEntity(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbEntity getPathEntity()
  {
    long cPtr = TD_DbJNI.OdDbSweptSurface_getPathEntity(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Fills the caller's options object in place through its native address; nothing is returned.
   */
  public void getSweepOptions(OdDbSweepOptions sweep_options_out)
  {
    TD_DbJNI.OdDbSweptSurface_getSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(sweep_options_out), sweep_options_out);
  }

  public void setSweepOptions(OdDbSweepOptions sweep_options)
  {
    TD_DbJNI.OdDbSweptSurface_setSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(sweep_options), sweep_options);
  }

  /**
   * The array acts as an out parameter for the length, and the returned OdResult carries the
   * status.
   */
  public OdResult getPathLength(double[] length)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_getPathLength(swigCPtr, this, length) );
  }

  public OdResult subTransformBy(OdGeMatrix3d xform)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbSweptSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbSweptSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * cls is handed to the native side as a raw long value.
   */
  public OdResult subGetClassID(long cls)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweptSurface_subGetClassID(swigCPtr, this, cls));
  }

  /**
   * Unlike the filer methods, this reads a plain boolean and still rethrows any pending native
   * error before returning it.
   */
  public boolean isDependent()
  {
    boolean b = TD_DbJNI.OdDbSweptSurface_isDependent(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return b;
  }

}
