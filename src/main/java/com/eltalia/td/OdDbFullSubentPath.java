/*
 * Wraps a native full subentity path for Java, keeping the native address in cPtr while the base
 * class holds its upcast address. Each public constructor creates a native object through TD_DbJNI
 * and owns it, and delete frees that object at most once, only when owned, before delegating to
 * the base class. Results differ in ownership: assign and getObjectIds() return wrappers that
 * never free their native object, while subentId returns one that does.
 */
package com.eltalia.td;

import com.eltalia.core.OdDbStubPtrArray;
import com.eltalia.core.OdDbSubentId;

public class OdDbFullSubentPath extends com.eltalia.core.OdDbBaseFullSubentPath implements com.eltalia.core.IDeletable {
  private transient long cPtr;
  
  public OdDbFullSubentPath(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to the base type, which may differ from cPtr,
    // so each level keeps its own pointer.
    super(TD_DbJNI.OdDbFullSubentPath_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  
  public static long getCPtr(OdDbFullSubentPath obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and cPtr is zeroed after it, so a second call,
    // from finalize or another thread, frees nothing.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFullSubentPath(cPtr);
      }
      cPtr = 0;
    }
    // The base class is released even when cPtr was already zero.
    super.delete();
  }

  public OdDbFullSubentPath() {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_0(), true);
  }

  public OdDbFullSubentPath(com.eltalia.core.SubentType subentType, long subentIndex) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_1(subentType.swigValue(), subentIndex), true);
  }

  public OdDbFullSubentPath(OdDbObjectId objectId, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_2(OdDbObjectId.getCPtr(objectId), objectId, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public OdDbFullSubentPath(OdDbObjectId objectId, com.eltalia.core.SubentType subentType, long subentIndex) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_3(OdDbObjectId.getCPtr(objectId), objectId, subentType.swigValue(), subentIndex), true);
  }

  public OdDbFullSubentPath(OdDbObjectIdArray ids, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_4(OdDbObjectIdArray.getCPtr(ids), ids, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public OdDbFullSubentPath(OdDbStubPtrArray stubPtrArray, OdDbSubentId subentId) {
    this(TD_DbJNI.new_OdDbFullSubentPath__SWIG_5(OdDbStubPtrArray.getCPtr(stubPtrArray), stubPtrArray, OdDbSubentId.getCPtr(subentId), subentId), true);
  }

  public void getObjectIds(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbFullSubentPath_getObjectIds__SWIG_0(cPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public OdDbFullSubentPath assign(OdDbFullSubentPath src) {
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPath_assign(cPtr, this, OdDbFullSubentPath.getCPtr(src), src), false);
  }

  public boolean isEqual(OdDbFullSubentPath p) {
    boolean retVal = TD_DbJNI.OdDbFullSubentPath_isEqual(cPtr, this, OdDbFullSubentPath.getCPtr(p), p);
    // Native failures are recorded rather than thrown, so they are checked right after the call
    // and rethrown here as Java exceptions.
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retVal;
  }

  public OdDbObjectIdArray getObjectIds() {
    long retVal = TD_DbJNI.OdDbFullSubentPath_getObjectIds__SWIG_1(cPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return new OdDbObjectIdArray(retVal, false);
  }

  public OdDbSubentId subentId() {
    OdDbSubentId retVal = new OdDbSubentId(TD_DbJNI.OdDbFullSubentPath_subentId__SWIG_0(cPtr, this), true);
    return retVal;
  }

}
