/*
 * Wraps a native point-reference object for Java. Each instance holds a native address, and every
 * method forwards that address and its arguments' addresses to TD_DbJNI, then converts the result.
 * cast and createObject decide wrapper ownership from the current MemoryTransaction, while desc,
 * isA and queryX return wrappers that never own native memory. Lifetime ends in delete, called
 * directly or from finalize, which frees the native object only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPointRef extends OdRxObject implements IDeletable {
    /**
     * Native address of the wrapped object, set to 0 by delete. getCPtr also yields 0 for a null
     * wrapper, so the native side receives a null pointer.
     */
    private transient long swigCPtr;

    /**
     * The superclass gets the address from the upcast entry point, so both layers refer to the
     * same native object. cMemoryOwn decides whether delete frees it.
     */
    public OdDbPointRef(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbPointRef_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbPointRef obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a finalizer and an explicit caller cannot both pass the ownership check.
     * Clearing swigCMemOwn before the native delete and zeroing swigCPtr mean repeat calls free
     * nothing here. super.delete() runs every time, so the base layer releases its own state.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbPointRef(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  /**
   * Any pending native error is rethrown first, and then ownership is settled. With an active
   * MemoryTransaction, an owning wrapper is registered there and a second, non-owning wrapper over
   * the same address is returned, so only the transaction frees the object. With no transaction,
   * the caller's wrapper owns it.
   */
  public static OdDbPointRef cast(OdRxObject obj)
  {
     long __nRet= TD_DbJNI.OdDbPointRef_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, true));
      return (OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, false);   
    }
     return  (OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, true);
  }
    /**
     * The result is non-owning, so deleting it never frees the native class descriptor.
     */
    static public OdRxClass desc()
    {
        long __nRet = TD_DbJNI.OdDbPointRef_desc();
        if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(__nRet, false);
    }
    public OdRxClass isA()
    {
        long __nRet = TD_DbJNI.OdDbPointRef_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(__nRet, false);
    }
  public OdRxObject queryX(OdRxClass protocolClass) {
    long __nRet = TD_DbJNI.OdDbPointRef_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(__nRet, false);
  }
   
  /**
   * Same ownership split as cast: one owning wrapper per new native object, held by the current
   * transaction or by the caller.
   */
  static public OdDbPointRef createObject()
  {
     long __nRet= TD_DbJNI.OdDbPointRef_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject((OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, true));
      return (OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, false);   
    }
     return  (OdDbPointRef) Helpers.odrxCreateObjectInternal(__nRet, true);
  }

    public OdResult evalPoint(OdGePoint3d evalPoint) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_evalPoint(swigCPtr, this, OdGePoint3d.getCPtr(evalPoint), evalPoint));
    }

    public OdResult getEntities(OdDbFullSubentPathArray paths, boolean usePendingEntLoc) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_getEntities__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths, usePendingEntLoc));
    }

    /**
     * Calls a separate native entry point that takes no usePendingEntLoc argument.
     */
    public OdResult getEntities(OdDbFullSubentPathArray paths) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_getEntities__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths));
    }

    /**
     * The pending native error is checked before the flag is returned, so a native failure
     * surfaces as a thrown error rather than a false result.
     */
    public boolean isGeomErased() {
        boolean __nRet = TD_DbJNI.OdDbPointRef_isGeomErased(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    public boolean isXrefObj(OdDbObjectIdArray objIds, OdDbObjectIdArray subentSet, boolean deepCheck) {
        boolean __nRet = TD_DbJNI.OdDbPointRef_isXrefObj__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(objIds), objIds, OdDbObjectIdArray.getCPtr(subentSet), subentSet, deepCheck);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    public boolean isXrefObj(OdDbObjectIdArray objIds, OdDbObjectIdArray subentSet) {
        boolean __nRet = TD_DbJNI.OdDbPointRef_isXrefObj__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(objIds), objIds, OdDbObjectIdArray.getCPtr(subentSet), subentSet);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

    public OdResult updateXrefSubentPath() {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_updateXrefSubentPath(swigCPtr, this));
    }

    public OdResult updateSubentPath(OdDbIdMapping idMap) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_updateSubentPath(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbPointRef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public void dwgInFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbPointRef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbPointRef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void updateDueToMirror(boolean useMirroredEntLoc) {
        TD_DbJNI.OdDbPointRef_updateDueToMirror__SWIG_0(swigCPtr, this, useMirroredEntLoc);
    }

    public void updateDueToMirror() {
        TD_DbJNI.OdDbPointRef_updateDueToMirror__SWIG_1(swigCPtr, this);
    }

    /**
     * Static: it uses only objIds and xForm, passed by native address, with no instance pointer.
     */
    public static boolean calcTransform(OdDbObjectIdArray objIds, OdGeMatrix3d xForm) {
        boolean __nRet = TD_DbJNI.OdDbPointRef_calcTransform(OdDbObjectIdArray.getCPtr(objIds), objIds, OdGeMatrix3d.getCPtr(xForm), xForm);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return __nRet;
    }

  /**
   * The new matrix wrapper owns its native memory outright, whether or not a MemoryTransaction is
   * active.
   */
  public static OdGeMatrix3d mswcsToPswcs(OdDbViewport vp)
  {
    return new OdGeMatrix3d(TD_DbJNI.OdDbPointRef_mswcsToPswcs(OdDbViewport.getCPtr(vp), vp), true);
  }

}
