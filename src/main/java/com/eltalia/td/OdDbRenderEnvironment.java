/*
 * Wraps a native render-environment object that holds fog settings and an environment image,
 * exposing them to Java through TD_DbJNI calls keyed by swigCPtr. Construction, ownership and
 * release follow the same pattern as OdDbRenderEntry: createObject and cast choose between an
 * owning wrapper and a transaction-registered one, and delete frees native memory only when this
 * wrapper owns it. Besides DWG and DXF filing, it overrides drawable and subSetAttributes, so the
 * object can also be passed to the graphics side as a drawable. Each fog density or distance pair
 * is set with one OdResult-returning call and read back through a pair of arrays.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRenderEnvironment extends OdDbObject implements IDeletable
{
  /**
   * The base class receives the upcast pointer, while this class keeps the original pointer for
   * its own calls; cMemoryOwn controls whether delete frees the native object.
   */
  public OdDbRenderEnvironment(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbRenderEnvironment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which native calls then receive as a null pointer.
   */
  public static long getCPtr(OdDbRenderEnvironment obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient long swigCPtr;

  /**
   * Backs up explicit delete when a wrapper is collected without one; the zeroed pointer makes the
   * repeat call harmless.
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
    // Clearing swigCMemOwn before the native delete blocks a double free when delete runs again;
    // non-owning wrappers just drop the pointer, then the base class releases its own pointer.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRenderEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
   * Casts a generic object to an environment instance
   * @param pObj IN - the object to cast
   * @return Returns an instance of the environment
   */
  public static OdDbRenderEnvironment cast(OdRxObject pObj)
  {
    // Any native error is stored in Helpers instead of crossing JNI, so it is rethrown here before
    // result is used.
    long result = TD_DbJNI.OdDbRenderEnvironment_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDbRenderEnvironment res;
    // When a transaction is current, it takes an owning wrapper and frees the object later, and
    // the caller gets a non-owning twin over the same pointer. Otherwise, the caller owns the
    // object directly.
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
   * The description of the environment
   * @return Returns description of the environment
   */
  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbRenderEnvironment_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor wrapper never owns native memory, so deleting it leaves the shared class
    // description intact.
    OdRxClass res = (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
    return res;
}

/**
   * The description of the object
   * @return Returns description of the object
   */
  @Override
  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbRenderEnvironment_isA(swigCPtr, this);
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
    // The result is always non-owning, regardless of any transaction, unlike cast and
    // createObject.
    long result = TD_DbJNI.OdDbRenderEnvironment_queryX(swigCPtr, this, OdRxClass.getCPtr(pDesc), pDesc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject res;
	res = Helpers.odrxCreateObjectInternal(result, false);
	return res;
  }

/**
      Returns a new OdDbRenderEnvironment instance.
      */
  public static OdDbRenderEnvironment createObject() {
    // Applies the same ownership split as cast, so with a transaction, only the registered wrapper
    // frees the new native object.
    long result = TD_DbJNI.OdDbRenderEnvironment_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDbRenderEnvironment res;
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
   * The boolean, color and array accessors that return void or numbers skip the pending-error
   * check; the boolean and string getters perform it.
   */
  public void setFogEnabled(boolean bEnable) {
     TD_DbJNI.OdDbRenderEnvironment_setFogEnabled(swigCPtr, this, bEnable);
}

  public boolean fogEnabled() {
    boolean result = TD_DbJNI.OdDbRenderEnvironment_fogEnabled(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  public void setFogBackgroundEnabled(boolean bEnable) {
     TD_DbJNI.OdDbRenderEnvironment_setFogBackgroundEnabled(swigCPtr, this, bEnable);
}

  public boolean fogBackgroundEnabled() {
    boolean result = TD_DbJNI.OdDbRenderEnvironment_fogBackgroundEnabled(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  public void setFogColor(OdCmEntityColor color) {
     TD_DbJNI.OdDbRenderEnvironment_setFogColor(swigCPtr, this, OdCmEntityColor.getCPtr(color), color);
}

  public OdCmEntityColor fogColor() {
    // The color comes back in an owning wrapper, unlike the dates in OdDbRenderEntry, so deleting
    // or collecting the returned OdCmEntityColor frees its native copy.
    return new OdCmEntityColor(TD_DbJNI.OdDbRenderEnvironment_fogColor(swigCPtr, this), true);
}

  public OdResult setFogDensity(double rNear, double rFar) {
    // Both values are set in one native call whose status is mapped to OdResult; no pending-error
    // check follows.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEnvironment_setFogDensity(swigCPtr, this, rNear, rFar));
}

  public void fogDensity(double[] rNear, double[] rFar) {
     // rNear and rFar are passed to the native call to receive the stored pair, so callers supply
     // arrays rather than reading a return value.
     TD_DbJNI.OdDbRenderEnvironment_fogDensity(swigCPtr, this, rNear, rFar);
}

  public OdResult setDistances(double rNear, double rFar) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEnvironment_setDistances(swigCPtr, this, rNear, rFar));
}

  public void distances(double[] rNear, double[] rFar) {
     TD_DbJNI.OdDbRenderEnvironment_distances(swigCPtr, this, rNear, rFar);
}

  public void setEnvironmentImageEnabled(boolean bEnable) {
     TD_DbJNI.OdDbRenderEnvironment_setEnvironmentImageEnabled(swigCPtr, this, bEnable);
}

  public boolean environmentImageEnabled() {
    boolean result = TD_DbJNI.OdDbRenderEnvironment_environmentImageEnabled(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}

  public OdResult setEnvironmentImageFileName(String sImageFileName) {
    // The status of storing the file name is returned as an OdResult, with no pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEnvironment_setEnvironmentImageFileName(swigCPtr, this, sImageFileName));
}

  public String environmentImageFileName() {
    String result = TD_DbJNI.OdDbRenderEnvironment_environmentImageFileName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
}
    @Override
    public OdGiDrawable drawable() {
        // The drawable is wrapped without ownership and checked for a pending error first, so
        // deleting the returned OdGiDrawable does not free the environment.
        long result = TD_DbJNI.OdDbRenderEnvironment_drawable(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdGiDrawable res = (OdGiDrawable) Helpers.odrxCreateObjectInternal(result, false);
        return res;
    }
    @Override
    public OdResult dwgInFields(OdDbDwgFiler pFiler)
    {
        // Loads this object's fields from a DWG filer and returns the native status; dwgOutFields
        // writes them without reporting a status.
        return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEnvironment_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }
@Override
public void dwgOutFields(OdDbDwgFiler pFiler) {
     TD_DbJNI.OdDbRenderEnvironment_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
}

/** \details
      Reads the dumped fields in DXF format by the specified filer.
      @param pFiler IN - the filer object
*/
@Override
public OdResult dxfInFields(OdDbDxfFiler pFiler)
{
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderEnvironment_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
}

/**
      Dumps the raw properties of an object into the specified DXF filer object.
      @param pFiler IN - the filer object
    */
@Override
public void dxfOutFields(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbRenderEnvironment_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
}

/** \details
      Sets the drawable attributes for this drawable object.
      @param pTraits IN - the drawable traits object
      Returns the drawable attribute flags.
    */
@Override
public long subSetAttributes(OdGiDrawableTraits pTraits)
{
    // The attribute flags come back as a raw long after the pending-error check; pTraits reaches
    // the native side through getCPtr.
    long result = TD_DbJNI.OdDbRenderEnvironment_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
}

}
