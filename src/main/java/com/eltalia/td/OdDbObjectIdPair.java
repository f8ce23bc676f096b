/*
 * Wraps a native pair of two object ids, made empty, from two ids or as a copy, with each id read
 * back through getFirst and getSecond; every public constructor gives the wrapper ownership of its
 * pair without consulting any memory transaction.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdDbObjectIdPair implements IDeletable {
  private transient long swigCPtr;
  /**
   * @exclude 
   */
  protected transient boolean swigCMemOwn;

  /**
   * @exclude 
   */
  public OdDbObjectIdPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * @exclude 
   */
  public static long getCPtr(OdDbObjectIdPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectIdPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbObjectIdPair() {
    this(TD_DbJNI.new_OdDbObjectIdPair__SWIG_0(), true);
  }

  public OdDbObjectIdPair(OdDbObjectId a, OdDbObjectId b) {
    this(TD_DbJNI.new_OdDbObjectIdPair__SWIG_1(OdDbObjectId.getCPtr(a), a, OdDbObjectId.getCPtr(b), b), true);
  }

  public OdDbObjectIdPair(OdDbObjectIdPair r) {
    this(TD_DbJNI.new_OdDbObjectIdPair__SWIG_2(OdDbObjectIdPair.getCPtr(r), r), true);
  }

  public OdDbObjectId getFirst() {
	  // A 0 pointer becomes null; otherwise the id is wrapped with ownership false, so deleting
	  // the result does not free what the native getter returned.
	  long cPtr = TD_DbJNI.OdDbObjectIdPair_first_get(swigCPtr, this);
	  return (cPtr == 0) ? null : new OdDbObjectId(cPtr, false);
  }
  
  public OdDbObjectId getSecond() {
	  long cPtr = TD_DbJNI.OdDbObjectIdPair_second_get(swigCPtr, this);
	  return (cPtr == 0) ? null : new OdDbObjectId(cPtr, false);
  }
  
}
