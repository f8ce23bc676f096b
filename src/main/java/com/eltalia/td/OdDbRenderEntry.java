/*
 * Wraps a native render-entry database object for Java, sending its property and filing calls
 * through TD_DbJNI with the native pointer kept in swigCPtr. Instances come from createObject or
 * cast, which pick an ownership mode depending on whether a MemoryTransaction is current. delete,
 * or finalize if delete was never called, frees the native object only when this wrapper owns it.
 * Setters for file, preset and view names, dimensions and times report status as an OdResult,
 * while the index, count, memory and render-time setters return nothing. String getters and the
 * static factory paths rethrow any error the native side left pending in Helpers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRenderEntry extends OdDbObject implements IDeletable
{
  /**
   * The upcast pointer goes to the OdDbObject base, while the unconverted pointer is kept for this
   * class's own native calls; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDbRenderEntry(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbRenderEntry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so callers can pass null through to native calls without a
   * NullPointerException here.
   */
  public static long getCPtr(OdDbRenderEntry obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zeroed by delete; after that, calls on this wrapper pass pointer 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted;
   * delete can safely run again after an earlier call.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  @Override
  @SuppressWarnings("deprecation")
  public synchronized void delete()
  {
    // The ownership flag is cleared before the native delete, so a second call, such as the one
    // from finalize, cannot free the same object twice. The pointer is zeroed even for non-owning
    // wrappers, and the base class then releases its own view.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRenderEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
   * Casts a generic object to an entry instance
   * @param pObj IN - the object to cast
   * @return Returns an instance of the entry
   */
  public static OdDbRenderEntry cast(OdRxObject pObj)
  {
    // Native errors are parked in Helpers rather than thrown across JNI, so the pending error is
    // checked and rethrown before result is wrapped.
    long result = TD_DbJNI.OdDbRenderEntry_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDbRenderEntry res;
    // With a transaction active, an owning wrapper is registered with it so the transaction frees
    // the object later, and the caller gets a second, non-owning wrapper over the same pointer.
    // Without one, the caller receives the owning wrapper and must delete it or leave it to
    // finalize.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      res = Helpers.odrxCreateObjectInternal(result, true);
      mt.AddObject(res);
      res = Helpers.odrxCreateObjectInternal(result, false);
    }
    else
      res = Helpers.odrxCreateObjectInternal(result, true);
    return res;
}

/**
   * The description of the entry
   * @return Returns description of the entry
   */
  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbRenderEntry_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so deleting the returned OdRxClass never
    // frees the native descriptor.
    OdRxClass res = (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
    return res;
}

/**
   * The description of the object
   * @return Returns description of the object
   */
  @Override
  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbRenderEntry_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass res = (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
    return res;
}

/**
   * Queries RX object in other interface
   * @param pDesc Descriptor of queried interface
   * @return Returns extracted interface or empty pointer
   */
  @Override
  public OdRxObject queryX(OdRxClass pDesc)
  {
    // Unlike cast, the queried interface is always wrapped without ownership, whether or not a
    // transaction is active.
    long result = TD_DbJNI.OdDbRenderEntry_queryX(swigCPtr, this, OdRxClass.getCPtr(pDesc), pDesc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject res;
	res = Helpers.odrxCreateObjectInternal(result, false);
	return res;
  }

  /**
   * Uses the same transaction-aware ownership split as cast: with a transaction, two wrappers
   * point at one new native object and only the registered one frees it.
   */
  public static OdDbRenderEntry createObject() {
    long result = TD_DbJNI.OdDbRenderEntry_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDbRenderEntry res;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      res = Helpers.odrxCreateObjectInternal(result, true);
      mt.AddObject(res);
      res = Helpers.odrxCreateObjectInternal(result, false);
    }
    else
      res = Helpers.odrxCreateObjectInternal(result, true);
    return res;
  }

  public OdResult setImageFileName(String sFilename) {
    // The native status code is mapped to OdResult; this setter skips the pending-error check, so
    // failures show only in the returned value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setImageFileName(swigCPtr, this, sFilename));
}

  public String imageFileName() {
    String result = TD_DbJNI.OdDbRenderEntry_imageFileName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  /**
   * The index, count, memory and render-time accessors return raw values and do not check Helpers
   * for a pending error, unlike the string getters.
   */
  public void setDisplayIndex(int iIndex) {
     TD_DbJNI.OdDbRenderEntry_setDisplayIndex(swigCPtr, this, iIndex);
}

  public int displayIndex() {
    return TD_DbJNI.OdDbRenderEntry_displayIndex(swigCPtr, this);
}

  public OdResult setPresetName(String sName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setPresetName(swigCPtr, this, sName));
}

  public String presetName() {
    String result = TD_DbJNI.OdDbRenderEntry_presetName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  public OdResult setViewName(String sName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setViewName(swigCPtr, this, sName));
}

  public String viewName() {
    String result = TD_DbJNI.OdDbRenderEntry_viewName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  public OdResult setDimensions(int cx, int cy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setDimensions(swigCPtr, this, cx, cy));
}

  /**
   * cx and cy are handed to the native call to receive the width and height; dimensionW and
   * dimensionH each read one value without arrays.
   */
  public void dimensions(int[] cx, int[] cy) {
     TD_DbJNI.OdDbRenderEntry_dimensions(swigCPtr, this, cx, cy);
}

  public int dimensionW() {
    return TD_DbJNI.OdDbRenderEntry_dimensionW(swigCPtr, this);
}

  public int dimensionH() {
    return TD_DbJNI.OdDbRenderEntry_dimensionH(swigCPtr, this);
}

  public OdResult setStartTime(OdDbDate dt) {
    // A null dt reaches the native side as pointer 0 through getCPtr.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setStartTime(swigCPtr, this, OdDbDate.getCPtr(dt), dt));
}

  public OdDbDate startTime() {
    // The date is wrapped with ownership off, so deleting the returned OdDbDate never frees native
    // memory.
    return new OdDbDate(TD_DbJNI.OdDbRenderEntry_startTime(swigCPtr, this), false);
}

  public OdResult setEndTime(OdDbDate dt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_setEndTime(swigCPtr, this, OdDbDate.getCPtr(dt), dt));
}

  public OdDbDate endTime() {
    return new OdDbDate(TD_DbJNI.OdDbRenderEntry_endTime(swigCPtr, this), false);
}

  public void setRenderTime(float rTime) {
     TD_DbJNI.OdDbRenderEntry_setRenderTime(swigCPtr, this, rTime);
}

  public float renderTime() {
    return TD_DbJNI.OdDbRenderEntry_renderTime(swigCPtr, this);
}

  public void setMemoryAmount(int iBytes) {
     TD_DbJNI.OdDbRenderEntry_setMemoryAmount(swigCPtr, this, iBytes);
}

  public int memoryAmount() {
    return TD_DbJNI.OdDbRenderEntry_memoryAmount(swigCPtr, this);
}

  public void setMaterialCount(int count) {
     TD_DbJNI.OdDbRenderEntry_setMaterialCount(swigCPtr, this, count);
}

  public int materialCount() {
    return TD_DbJNI.OdDbRenderEntry_materialCount(swigCPtr, this);
}

  public void setLightCount(int count) {
     TD_DbJNI.OdDbRenderEntry_setLightCount(swigCPtr, this, count);
}

  public int lightCount() {
    return TD_DbJNI.OdDbRenderEntry_lightCount(swigCPtr, this);
}

  public void setTriangleCount(int count) {
     TD_DbJNI.OdDbRenderEntry_setTriangleCount(swigCPtr, this, count);
}

  public int triangleCount() {
    return TD_DbJNI.OdDbRenderEntry_triangleCount(swigCPtr, this);
}
    @Override
    public OdResult dwgInFields(OdDbDwgFiler pFiler)
    {
        // Reads this entry's fields from a DWG filer and returns the native status; dwgOutFields
        // writes them and reports nothing.
        return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }
@Override
public void dwgOutFields(OdDbDwgFiler pFiler) {
     TD_DbJNI.OdDbRenderEntry_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
}

/** \details
      Reads the dumped fields in DXF format by the specified filer.
      @param pFiler IN - the filer object
*/
@Override
public OdResult dxfInFields(OdDbDxfFiler pFiler)
{
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEntry_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
}

/**
      Dumps the raw properties of an object into the specified DXF filer object.
      @param pFiler IN - the filer object
    */
@Override
public void dxfOutFields(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbRenderEntry_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
}

}
