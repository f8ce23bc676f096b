/*
 * Wraps a native geometry overrule so Java code can subclass it. The default constructor connects
 * the native object to this Java instance, letting native virtual calls reach Java overrides of
 * intersectWith and getGeomExtents. Each virtual method picks its native entry by runtime class:
 * this exact class calls the normal entry, while a subclass calls the explicit base entry so the
 * base behavior runs without dispatching back into Java. When a MemoryTransaction is active,
 * factory methods wrap returned pointers through Helpers.odrxCreateObjectInternal, hand an owning
 * wrapper to the transaction and return a non-owning one. Ownership can be moved between the Java
 * and native sides with the swig ownership methods.
 */
package com.eltalia.td;

import com.eltalia.core.OdGePoint3dArray;

public class OdDbGeometryOverrule extends com.eltalia.core.OdRxOverrule implements com.eltalia.core.IDeletable {
  private transient long cPtr;
  
  public OdDbGeometryOverrule(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, kept apart from cPtr.
    super(TD_DbJNI.OdDbGeometryOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  
  /**
   * A null wrapper yields 0, the native null pointer, for any call that takes it.
   */
  public static long getCPtr(OdDbGeometryOverrule obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGeometryOverrule(cPtr);
      }
      cPtr = 0;
    }
    // Base-class state is released whether or not this level freed anything.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only detaches the wrapper and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Reports the change to the native side as well, and this wrapper's delete will no longer free
    // the object.
    TD_DbJNI.OdDbGeometryOverrule_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    // The reverse: delete will free the native object again, and the native side is told so.
    swigCMemOwn = true;
    TD_DbJNI.OdDbGeometryOverrule_change_ownership(this, cPtr, true);
  }

  public static OdDbGeometryOverrule cast(com.eltalia.core.OdRxObject ptr) {
    long retVal = TD_DbJNI.OdDbGeometryOverrule_cast(com.eltalia.core.OdRxObject.getCPtr(ptr), ptr);
    // Pending native errors are thrown before any wrapper is built from the returned pointer.
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr) {
      // With a transaction, two wrappers share retVal: the owning one belongs to the transaction,
      // and the caller gets one that never frees, so freeing is left to the transaction's wrapper.
      thisTr.AddObject((OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal,(true) ));
      return (OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (false));
    }    
    else
      return (OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (true));
  }

  public static com.eltalia.core.OdRxClass desc() {
    long retVal = TD_DbJNI.OdDbGeometryOverrule_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting the result never frees it.
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (false));
  }

  public com.eltalia.core.OdRxClass isA() {
    // A subclass call goes to the explicit base entry, so a Java override that calls super.isA
    // does not dispatch back into itself.
    long retVal = (getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_isA(cPtr, this) : TD_DbJNI.OdDbGeometryOverrule_isASwigExplicitOdDbGeometryOverrule(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (false));
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass desc) {
    long retVal = (getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_queryX(cPtr, this, com.eltalia.core.OdRxClass.getCPtr(desc), desc) : TD_DbJNI.OdDbGeometryOverrule_queryXSwigExplicitOdDbGeometryOverrule(cPtr, this, com.eltalia.core.OdRxClass.getCPtr(desc), desc);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The result is wrapped without ownership, like isA's.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (false));
  }

  public static OdDbGeometryOverrule createObject() {
    long retVal = TD_DbJNI.OdDbGeometryOverrule_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr) {
      // Same ownership split as cast: the transaction holds the owning wrapper.
      thisTr.AddObject((OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal,(true) ));
      return (OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (false));
    }    
    else
      return (OdDbGeometryOverrule)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, (true));
  }

  public OdDbGeometryOverrule() {
    // Owns the native object only when no transaction is active; otherwise an owning twin is
    // registered below.
    this(TD_DbJNI.new_OdDbGeometryOverrule(), com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr)
        thisTr.AddObject(new OdDbGeometryOverrule(this.cPtr, true));
    // Connection comes last, after ownership is settled, and passes the final swigCMemOwn value to
    // the native side.
    TD_DbJNI.OdDbGeometryOverrule_director_connect(this, cPtr, swigCMemOwn, true);
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    // The native status code is converted with OdResult.swigToEnum and returned to the caller as
    // is; thisGsMarker and otherGsMarker are passed through unchanged.
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_0(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_0(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    return retVal;
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, OdGePoint3dArray points, long thisGsMarker) {
    // Without otherGsMarker this overload calls its own native entry rather than forwarding to the
    // longer overload.
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_1(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_1(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    return retVal;
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, OdGePoint3dArray points) {
    // Neither marker is passed; each overload keeps the same class-based choice of native entry.
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_2(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_2(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
    return retVal;
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, com.eltalia.core.OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
    // These overloads add projPlane, passed by its native pointer ahead of points.
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_3(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_3(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
    return retVal;
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, com.eltalia.core.OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker) {
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_4(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_4(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    return retVal;
  }

  public com.eltalia.core.OdResult intersectWith(OdDbEntity pThis, OdDbEntity pEnt, com.eltalia.core.Intersect intType, com.eltalia.core.OdGePlane projPlane, OdGePoint3dArray points) {
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_5(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points) : TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_5(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), com.eltalia.core.OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points));
    return retVal;
  }

  public com.eltalia.core.OdResult getGeomExtents(OdDbEntity pThis, com.eltalia.core.OdGeExtents3d extents) {
    // extents is passed by its native pointer along with pThis; as with intersectWith, the status
    // is returned as an OdResult.
    com.eltalia.core.OdResult retVal = com.eltalia.core.OdResult.swigToEnum((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_getGeomExtents(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, com.eltalia.core.OdGeExtents3d.getCPtr(extents), extents) : TD_DbJNI.OdDbGeometryOverrule_getGeomExtentsSwigExplicitOdDbGeometryOverrule(cPtr, this, OdDbEntity.getCPtr(pThis), pThis, com.eltalia.core.OdGeExtents3d.getCPtr(extents), extents));
    return retVal;
  }

}
