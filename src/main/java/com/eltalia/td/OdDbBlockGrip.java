/*
 * Exposes a native block grip object to Java: each instance keeps a native pointer, and its
 * methods forward to TD_DbJNI entry points together with that pointer. Calls that return native
 * objects first check Helpers for an error the native side left pending and throw it. Only after
 * that do they wrap the returned pointer. When a MemoryTransaction is current, an owning wrapper
 * is registered with the transaction and the caller gets a non-owning one; otherwise the caller's
 * wrapper owns the object. delete() frees the native object only when this wrapper owns it, then
 * lets the base wrapper release its own state.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  <p>C++ original name: OdDbBlockGrip</p>
*/
public class OdDbBlockGrip extends OdDbBlockElement implements IDeletable {
  /**
   * Native address of the object as seen by this class; set to 0 by delete(), after which getCPtr
   * passes 0 onward.
   */
  private transient long swigCPtr;

  /**
   * The parent receives the pointer converted by OdDbBlockGrip_SWIGUpcast, because the base-class
   * view of the same native object may sit at another address. This class keeps the unconverted
   * pointer, and cMemoryOwn decides whether delete() frees it.
   */
  public OdDbBlockGrip(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null through to native code as a null pointer.
   */
  public static long getCPtr(OdDbBlockGrip obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection falls back on delete(); the pointer check there stops a later explicit
   * delete() from freeing the native object again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot interleave. The ownership flag is
   * cleared before the native delete, so at most one call frees the object. The pointer is zeroed
   * even for non-owning wrappers, and super.delete() runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Hands pObj's native pointer to the native cast and throws any error it left pending before
   * wrapping the result.
   */
  public static OdDbBlockGrip cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbBlockGrip_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a transaction open, two wrappers share one pointer. The transaction keeps the owning
    // one, and the non-owning one returned here will not free the object in delete(). Without a
    // transaction, the caller's wrapper owns it.
    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the returned wrapper does
   * not make this code free the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockGrip_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockGrip_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Like isA, the protocol object comes back as a non-owning generic OdRxObject; callers cast it
   * to the protocol type they asked for.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Follows the same ownership rule as cast: the transaction's wrapper owns the new object when a
   * transaction is current.
   */
  public static OdDbBlockGrip createObject() {
    long cPtr = TD_DbJNI.OdDbBlockGrip_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status code is mapped to an OdResult value by swigToEnum; the out-field methods
   * report nothing back.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockGrip_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockGrip_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void addedToGraph(OdDbEvalGraph eg) {
    TD_DbJNI.OdDbBlockGrip_addedToGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(eg), eg);
  }

  public void removedFromGraph(OdDbEvalGraph eg) {
    TD_DbJNI.OdDbBlockGrip_removedFromGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(eg), eg);
  }

  /**
   * Each value getter wraps the native result in a new owning vector or point wrapper, with no
   * pending-error check.
   */
  public OdGeVector3d definitionGripOffset() {
    return new OdGeVector3d(TD_DbJNI.OdDbBlockGrip_definitionGripOffset(swigCPtr, this), true);
  }

  public OdGePoint3d displayLocation() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockGrip_displayLocation(swigCPtr, this), true);
  }

  public void setDisplayLocation(OdGePoint3d point) {
    TD_DbJNI.OdDbBlockGrip_setDisplayLocation(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * The open mode crosses to native code as its swigValue integer; the result is wrapped under the
   * transaction rule used by cast.
   */
  public OdDbBlockParameter getAssociatedParameter(OpenMode openMode) {
    long cPtr = TD_DbJNI.OdDbBlockGrip_getAssociatedParameter__SWIG_0(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * This overload uses a separate native entry point that takes no open mode; ownership handling
   * matches the overload above.
   */
  public OdDbBlockParameter getAssociatedParameter() {
    long cPtr = TD_DbJNI.OdDbBlockGrip_getAssociatedParameter__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbBlockParameter.ParameterComponent getAssociatedParameterComponent() {
    return OdDbBlockParameter.ParameterComponent.swigToEnum(TD_DbJNI.OdDbBlockGrip_getAssociatedParameterComponent(swigCPtr, this));
  }

  public OdGeVector3d gripOffset() {
    return new OdGeVector3d(TD_DbJNI.OdDbBlockGrip_gripOffset(swigCPtr, this), true);
  }

  /**
   * The pending-error check runs before the flag is returned, so a native failure throws instead
   * of yielding a meaningless value.
   */
  public boolean insertionCycling() {
    boolean ret = TD_DbJNI.OdDbBlockGrip_insertionCycling(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ret;
  }

  public void setInsertionCycling(boolean value) {
    TD_DbJNI.OdDbBlockGrip_setInsertionCycling(swigCPtr, this, value);
  }

  public int insertionCyclingWeight() {
    int ret = TD_DbJNI.OdDbBlockGrip_insertionCyclingWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ret;
  }

  public void setInsertionCyclingWeight(int value) {
    TD_DbJNI.OdDbBlockGrip_setInsertionCyclingWeight(swigCPtr, this, value);
  }

  public OdGePoint3d location() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockGrip_location(swigCPtr, this), true);
  }

  public OdGePoint3d paramBasePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockGrip_paramBasePoint(swigCPtr, this), true);
  }

  /**
   * setUpdatedLocation stores a point that updatedLocation reads back through its own native call,
   * wrapped as a new owning point.
   */
  public void setUpdatedLocation(OdGePoint3d point) {
    TD_DbJNI.OdDbBlockGrip_setUpdatedLocation(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdGePoint3d updatedLocation() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlockGrip_updatedLocation(swigCPtr, this), true);
  }

}
